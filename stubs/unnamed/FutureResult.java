package unnamed;

/** A listenable future (ListenableFuture) under the name FutureResult. */
public interface FutureResult extends ListenableFuture {
}
