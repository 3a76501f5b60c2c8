package unnamed;

import java.util.ArrayDeque;

/**
 * An image capture's queue of requests (CameraX's TakePictureManager) under the name RequestQueue: one request is
 * in flight at a time; while paused, none goes out. issueNext sends the next one when it may, through issuer.
 */
public final class RequestQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    public final kotlin.jvm.functions.Function1 issuer;
    public boolean paused;
    public InFlightRequest inFlight;

    public RequestQueue(kotlin.jvm.functions.Function1 issuer) {
        this.issuer = issuer;
    }

    public void issueNext() {
        Threads.checkMainThread();
        if (this.paused || this.inFlight != null || this.pending.isEmpty()) {
            return;
        }
        this.inFlight = (InFlightRequest) this.issuer.invoke(this.pending.poll());
    }
}
