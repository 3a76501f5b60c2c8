package unnamed;

/** A camera access failure (CameraX's CameraAccessExceptionCompat, CameraException) under the name ux. */
public class ux extends CameraException {
    public ux(Throwable cause) {
        super(cause);
    }
}
