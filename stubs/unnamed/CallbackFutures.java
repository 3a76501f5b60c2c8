package unnamed;

/**
 * CallbackToFutureAdapter under the name CallbackFutures: submit makes a future and hands its completer to the
 * resolver, which completes it (now or later); a failure of the resolver fails it.
 */
public final class CallbackFutures {
    private CallbackFutures() {
    }

    public static Pending submit(Describable resolver) {
        CompleterHandle completer = new CompleterHandle();
        SafeFutureHandle future = new SafeFutureHandle();
        completer.completer = future;
        completer.futureResult = new SettableResultFuture();
        try {
            Object tag = resolver.describe(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.fail(e);
        }
        return new Pending(future, completer);
    }

    /** A future and the completer that completes it. */
    public static final class Pending {
        public final SafeFutureHandle future;
        public final CompleterHandle completer;

        public Pending(SafeFutureHandle future, CompleterHandle completer) {
            this.future = future;
            this.completer = completer;
        }
    }
}
