package unnamed;

/** A wrapped cause that no retry can mend (CameraX's CameraAccessException that disables the camera) under the name TerminalCauseException. */
public class TerminalCauseException extends Exception {
    public TerminalCauseException(String message, Throwable cause) {
        super(message, cause);
    }
}
