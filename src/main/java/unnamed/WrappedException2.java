/*
 * A storage exception built from a message and a cause, or from a cause alone, passed straight to
 * StorageException.
 */
package unnamed;

public final class WrappedException2 extends StorageException {
    public WrappedException2(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
