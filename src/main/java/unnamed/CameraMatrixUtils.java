/*
 * Static geometry helpers for camera frames. They build a sensor-to-view transform, read rotation
 * and mirroring back out of a Matrix, and rotate, compare and crop sizes. Degrees are brought into
 * 0..359 by normalizeDegrees, which the rotation helpers rely on.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class CameraMatrixUtils {
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix getSensorToViewMatrix(final RectF source, final RectF target, final int rotationDegrees, final boolean mirror) {
        final Matrix matrix = new Matrix();
        final Matrix.ScaleToFit fill = Matrix.ScaleToFit.FILL;
        // Mapping through the -1..1 square first makes the rotation and the mirror turn about the
        // frame's center; doing them in source coordinates would pivot around the origin corner.
        matrix.setRectToRect(source, UNIT_RECT, fill);
        matrix.postRotate((float)rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        final Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(UNIT_RECT, target, fill);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static int getRotationDegrees(final Matrix matrix) {
        final float[] array = new float[9];
        matrix.getValues(array);
        // 57.29577951308232 is 180/π. For a pure 90-degree rotation these entries are 0 and 1, so
        // atan2 gives 90; a -90 result is normalized to 270.
        return normalizeDegrees((int)Math.round(Math.atan2(array[3], array[0]) * 57.29577951308232));
    }

    public static boolean hasCropRect(final Rect rect, final Size size) {
        return rect.left != 0 || rect.top != 0 || rect.width() != size.getWidth() || rect.height() != size.getHeight();
    }

    public static boolean isSwappingDimensions(final int degrees) {
        if (degrees != 0 && degrees != 90 && degrees != 180 && degrees != 270) {
            Failures.report(Strings.concat("Invalid rotation degrees: ", degrees));
            return false;
        }
        return degrees == 90 || degrees == 270;
    }

    // Compares aspect ratios, allowing one pixel of rounding unless an exact match is asked for.
    public static boolean isResolutionCompatible(final Size size, final boolean exact, final Size target) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = (minRatio = size.getWidth() / (float) size.getHeight());
        } else {
            maxRatio = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        final float targetMaxRatio = (target.getWidth() + 1.0f) / (target.getHeight() - 1.0f);
        // The two ratio ranges must overlap. For 640x480 against 1280x960, about 1.328..1.338 and
        // 1.331..1.336 overlap, so the result is true.
        return maxRatio >= (target.getWidth() - 1.0f) / (target.getHeight() + 1.0f) && targetMaxRatio >= minRatio;
    }

    public static boolean isMirrored(final Matrix matrix) {
        final float[] array = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(array);
        final float x0 = array[0];
        final float y0 = array[1];
        final float x1 = array[2];
        final float y1 = array[3];
        // Signed angle from the mapped y axis to the mapped x axis. The identity gives -90 and a
        // horizontal flip gives +90, while rotation keeps the sign, so a positive angle means
        // mirrored.
        return (float)Math.toDegrees(Math.atan2((x0 * y1 - y0 * x1) / (Math.sqrt(x0 * x0 + y0 * y0) * Math.sqrt(y1 * y1 + x1 * x1)), (y0 * y1 + x0 * x1) / (Math.sqrt(x0 * x0 + y0 * y0) * Math.sqrt(y1 * y1 + x1 * x1)))) > 0.0f;
    }

    public static Size toSize(final Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size getRotatedSize(final Size size, final int degrees) {
        IconCache.checkArgument("Invalid rotation degrees: " + degrees, degrees % 90 == 0);
        // After normalizing, for example, -90 becomes 270, so 640x480 comes back as 480x640.
        if (isSwappingDimensions(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static RectF toRectF(final Size size) {
        return new RectF(0.0f, 0.0f, (float)size.getWidth(), (float)size.getHeight());
    }

    public static int normalizeDegrees(final int degrees) {
        // Java's % keeps the sign. -90 % 360 is -90, adding 360 gives 270, and 270 % 360 is 270.
        // For 450 the steps give 90.
        return (degrees % 360 + 360) % 360;
    }
}
