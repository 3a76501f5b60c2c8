package unnamed;

/** A camera access failure (CameraX's CameraAccessExceptionCompat) under the name CameraException: it carries the
 * platform's failure as its cause. */
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
