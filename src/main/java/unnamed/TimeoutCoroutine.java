/*
 * A scoped coroutine that, when run as a Runnable, cancels itself with a timeout exception. The
 * message carries the configured milliseconds and, when the context has a CoroutineName, that
 * name. Its debug name string also appends the timeout value.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation2 continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override // unnamed.ScopedCoroutine
    public final String nameString() {
        StringBuilder sb = new StringBuilder(super.nameString());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        CoroutineContext coroutineContext = this.context;
        // The context must be present before the name is looked up in it.
        KeyAction.checkNotNull(coroutineContext);
        CoroutineName coroutineName = (CoroutineName) coroutineContext.get(CoroutineName.KEY);
        String str = coroutineName != null ? coroutineName.name : null;
        String message = Debouncer.concat("Timed out waiting for ", this.timeMillis, " ms");
        // With a name, the message gains a Coroutine prefix and the quoted name, and its first
        // letter is lowercased so the sentence reads on. For example, a coroutine named load with
        // the message Timed out waiting for 500 ms yields Coroutine "load" timed out waiting for
        // 500 ms.
        if (str != null) {
            StringBuilder builder = new StringBuilder("Coroutine \"").append(str).append("\" ");
            if (message.length() > 0) {
                char charAt = message.charAt(0);
                char lowerCase = Character.toLowerCase(charAt);
                if (charAt != lowerCase) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(lowerCase);
                    String substring = message.substring(1);
                    sb.append(substring);
                    message = sb.toString();
                }
            }
            builder.append(message);
            message = builder.toString();
        }
        // The exception also carries this coroutine.
        cancelCoroutine(new CoroutineTimeoutException(message, this));
    }
}
