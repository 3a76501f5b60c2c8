package unnamed;

/**
 * CameraX's CameraIdListIncorrectException under the name o00: the cameras the device reported were not all
 * usable; Q is how many are.
 */
public class o00 extends Exception {
    public final int Q;

    public o00(String message, int availableCameraCount, Throwable cause) {
        super(message, cause);
        this.Q = availableCameraCount;
    }
}
