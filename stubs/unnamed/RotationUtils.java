package unnamed;

/** CameraX's CameraOrientationUtil under the name RotationUtils: a display's rotation (Surface.ROTATION_0 to 270,
 * 0 to 3) in degrees. */
public final class RotationUtils {
    private RotationUtils() {
    }

    public static int toDegrees(int rotation) {
        if (rotation < 0 || rotation > 3) {
            throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
        return rotation * 90;
    }
}
