package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs a task at once on the calling thread (CameraXExecutors.directExecutor) under the name
 * SameThreadExecutor. */
public final class SameThreadExecutor implements Executor {
    private static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    public static SameThreadExecutor instance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
