package unnamed;

/** A future anyone may complete (concurrent-futures' ResolvableFuture) under the name SettableResultFuture. */
public final class SettableResultFuture extends DelegateFuture implements f82, ResultFuture, FutureResult {
    public boolean set(Object result) {
        if (AbstractFutureState.ATOMIC_HELPER.casValue(this, null, result == null ? AbstractFutureState.NULL_VALUE : result)) {
            AbstractFutureState.complete(this);
            return true;
        }
        return false;
    }


    /** addListener under the name a. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
