package unnamed;

/** A node with a requester: the requester queues callbacks that run onRequest. */
public interface RequesterOwner {
    Requester getRequester();

    void onRequest();

    /** A queue of callbacks, run in order. */
    final class Requester {
        public final java.util.ArrayList<Runnable> queue = new java.util.ArrayList<>();

        public void enqueue(Runnable callback) {
            queue.add(callback);
        }
    }
}
