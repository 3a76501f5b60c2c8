package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** A thread factory, one body per kind: kind 0 is the camera executor's, naming its threads
 * "CameraX-core_camera_N". */
public final class RejectHandlerFactory implements ThreadFactory {
    public final byte kind;
    private final AtomicInteger count = new AtomicInteger();

    public RejectHandlerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (kind != 0) {
            throw new IllegalStateException("no body for RejectHandlerFactory kind " + kind);
        }
        Thread thread = new Thread(runnable);
        thread.setName("CameraX-core_camera_" + count.getAndIncrement());
        return thread;
    }
}
