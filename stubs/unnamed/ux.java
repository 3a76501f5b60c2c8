package unnamed;

/** CameraX's CameraAccessExceptionCompat under the name ux: a camera access failure, its cause kept. */
public class ux extends Exception {
    public ux(Throwable cause) {
        super(cause);
    }
}
