package unnamed;

/** CallbackToFutureAdapter and Futures under the name FutureAdapters: getFuture makes a future a resolver's
 * completer completes; addCancellationListener propagates a future's result to a completer. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ResultFuture getFuture(Describable resolver) {
        SafeFutureHandle future = new SafeFutureHandle();
        CompleterHandle completer = new CompleterHandle();
        completer.completer = future;
        completer.futureResult = new SettableResultFuture();
        try {
            completer.tag = resolver.describe(completer);
        } catch (Exception e) {
            future.fail(e);
        }
        return future;
    }

    public static void addCancellationListener(ListenableFuture future, CompleterHandle completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                completer.setException(e);
            }
        }, SameThreadExecutor.instance());
    }
}
