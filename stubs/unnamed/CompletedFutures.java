package unnamed;

/** A future done with null (Futures.immediateFuture(null)) under the name CompletedFutures.COMPLETED. */
public final class CompletedFutures {
    public static final ResultFuture COMPLETED = (ResultFuture) FutureUtils.immediate(null);

    private CompletedFutures() {
    }
}
