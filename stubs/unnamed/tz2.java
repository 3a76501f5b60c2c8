package unnamed;

/** a packs a transform origin (pivotX, pivotY) into a long (the two floats' bits). */
public final class tz2 {
    private tz2() {
    }

    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** v: a resumed body's check of its result; a failure is rethrown (Result.throwOnFailure). */
    public static void v(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The photo library icon (the stand-in keeps an icon's name only). */
    public static xo1 k() {
        return new xo1("Outlined.PhotoLibrary", java.util.Collections.emptyList());
    }
}
