/*
 * Handles tasks that the thread pool refuses by writing a log line under the CameraExecutor tag.
 * The rejected runnable is neither run nor rethrown.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable runnable,
            ThreadPoolExecutor threadPoolExecutor) {
        ButtonComposable.log("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
