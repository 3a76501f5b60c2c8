package unnamed;

/** A camera failure that no retry can mend (CameraX's InitializationException kind) under the name TerminalException. */
public class TerminalException extends Exception {
    public TerminalException(String message, Throwable cause) {
        super(message, cause);
    }
}
