package unnamed;

/**
 * A camera (CameraX's Camera2CameraImpl) as its release step drives it: its internal state (0 INITIALIZED to 9
 * RELEASED, see Strings.stateName),
 * the future of its release, its queue of requests, its pending callbacks and requests, the query waiting,
 * and the handler its queries are registered with; a subclass gives the transitions.
 */
public abstract class SessionBase {
    public int state;
    public ResultFuture releaseFuture;
    public Queue queue;
    public final CallbackList callbacks = new CallbackList();
    public final java.util.List pending = new java.util.ArrayList();
    public Object pendingRelease;
    public QueryRequest pendingQuery;
    public Registry handler;

    public abstract void transitionTo(int state);

    public abstract void completeRelease();

    public abstract void closeResources();

    public abstract void reportError(String message, Throwable cause);

    /** The text a query is registered under. */
    public static String describeRequest(QueryRequest request) {
        return String.valueOf(request);
    }

    /** The session's request queue: isDrained once it holds nothing. */
    public interface Queue {
        boolean isDrained();
    }

    /** The session's callbacks: source the pending one (a PendingCallback, null for none); clear drops them. */
    public static final class CallbackList {
        public Object source;

        public void clear() {
            source = null;
        }
    }

    /** Where queries are registered by their text. */
    public interface Registry {
        boolean isRegistered(String description);
    }
}
