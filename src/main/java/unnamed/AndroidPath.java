/*
 * Wraps an android.graphics.Path and adds rounded rectangles, other paths, lines and boolean path
 * operations to it. The bounds RectF and radii array are allocated lazily and then reused as
 * scratch space. addRoundRect and getBounds both overwrite bounds, so its contents are meaningful
 * only right after the call that wrote them. The static helpers take the target AndroidPath as
 * their first argument.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {

    public final Path path;
    /**
     * Scratch rectangle shared by addRoundRect and getBounds; null until one of them first runs.
     */
    public RectF bounds;
    /**
     * Eight corner radii in the layout Path.addRoundRect expects, allocated on first use and
     * refilled on each call.
     */
    public float[] radii;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static void addPath(AndroidPath androidPath, AndroidPath androidPath2) {
        Path path = androidPath.path;
        // The target's path is read first, so a null target fails with NullPointerException before
        // this check.
        if (androidPath2 == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Appends the other path's contours with no offset.
        path.addPath(androidPath2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    public static void addRoundRect(AndroidPath androidPath, RoundRect roundRect) {
        RectF rectF = androidPath.bounds;
        if (rectF == null) {
            rectF = new RectF();
            androidPath.bounds = rectF;
        }
        float f = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rectF.set(f, roundRect.top, roundRect.right, roundRect.bottom);
        // The radii array is filled in pairs: [0,1] top-left, [2,3] top-right, [4,5] bottom-right,
        // [6,7] bottom-left, each as x then y. This is the clockwise corner order of Android's
        // array form.
        float[] fArr = androidPath.radii;
        if (fArr == null) {
            fArr = new float[8];
            androidPath.radii = fArr;
        }
        // each corner radius packs x in the high 32 bits and y in the low 32 bits
        fArr[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        fArr[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (topRight >> 32));
        fArr[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        fArr[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        fArr[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = androidPath.path;
        RectF rectF2 = androidPath.bounds;
        // Both fields were set above, so these null checks cannot fail here.
        rectF2.getClass();
        float[] fArr2 = androidPath.radii;
        fArr2.getClass();
        // CCW sets the winding direction of the added contour.
        path.addRoundRect(rectF2, fArr2, Path.Direction.CCW);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // Writes the bounds into the shared scratch rect, then copies them into a new FloatRect,
        // so later path calls cannot change the returned value.
        this.path.computeBounds(rectF, true);
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
    }

    public final boolean combine(AndroidPath p1, AndroidPath p2, int operation) {
        Path.Op android_graphics_Path_Op;
        // Operation codes map as 0 DIFFERENCE, 1 INTERSECT, 2 UNION and 4 REVERSE_DIFFERENCE. Any
        // other value, 3 or 7 for instance, falls through to XOR.
        if (operation == 0) {
            android_graphics_Path_Op = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            android_graphics_Path_Op = Path.Op.INTERSECT;
        } else if (operation == 4) {
            android_graphics_Path_Op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation != 2) {
            android_graphics_Path_Op = Path.Op.XOR;
        } else {
            android_graphics_Path_Op = Path.Op.UNION;
        }
        if (!(p1 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = p1.path;
        if (p2 == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The result replaces this path's contents. Android returns false when the operation could
        // not be performed.
        return this.path.op(path, p2.path, android_graphics_Path_Op);
    }

    public final void reset() {
        // reset clears the path fully, while rewind below keeps its internal storage for reuse.
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }
}
