package unnamed;

/** The future of a capture request's pictures under the name CaptureFuture (a ListenableFuture). */
public interface CaptureFuture extends ListenableFuture {
}
