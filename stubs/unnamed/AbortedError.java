package unnamed;

/** A capture request's failure (CameraX's ImageCaptureException) under the name AbortedError: its message and cause. */
public class AbortedError extends Exception {
    public AbortedError(String message, Throwable cause) {
        super(message, cause);
    }
}
