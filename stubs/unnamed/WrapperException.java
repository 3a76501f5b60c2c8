package unnamed;

/** A camera failure that wraps its cause (CameraX's CameraUnavailableException) under the name WrapperException. */
public class WrapperException extends Exception {
    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
