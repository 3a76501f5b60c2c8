package unnamed;

/** A listenable future (ListenableFuture) under the name f82: a is addListener. */
public interface f82 extends ListenableFuture {
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
