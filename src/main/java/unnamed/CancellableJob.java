/*
 * A job that exposes its source and result and can be cancelled, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface CancellableJob {
   JobSource getSource();

   JobResult getResult();

   void cancel() throws IOException;
}
