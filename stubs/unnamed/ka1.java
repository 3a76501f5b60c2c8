package unnamed;

/** A future of a capture result with a time-out (under the name ka1): it completes with the result, or with null
 * once the time-out (ms) passes first. */
public final class ka1 implements rh {
    public final bv capture;
    public final ud1 scheduler;
    public final long timeoutMillis;

    public ka1(bv capture, ud1 scheduler, long timeoutMillis) {
        this.capture = capture;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object g(yu completer) {
        capture.R.addListener(() -> {
            try {
                completer.a(capture.R.get());
            } catch (Exception e) {
                completer.a(null);
            }
        }, SameThreadExecutor.instance());
        scheduler.schedule(() -> completer.a(null), timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return "waitForResult";
    }
}
