package unnamed;

/** A future of a result (Guava's ListenableFuture, ListenableFuture here) under the name ResultFuture. */
public interface ResultFuture extends ListenableFuture {
}
