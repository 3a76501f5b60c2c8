/*
 * IOException for storage failures. The cause-only constructor reuses the cause's message, or null
 * when there is no cause.
 */
package unnamed;

import java.io.IOException;

public class StorageException extends IOException {
    public StorageException(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }

    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
