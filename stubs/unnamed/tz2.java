package unnamed;

/** a packs a transform origin (pivotX, pivotY) into a long (the two floats' bits). */
public final class tz2 {
    private tz2() {
    }

    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** The photo library icon (the stand-in keeps an icon's name only). */
    public static xo1 k() {
        return new xo1("Outlined.PhotoLibrary", java.util.Collections.emptyList());
    }

    /** Rethrows the exception of a failed Kotlin Result value (ResultKt.throwOnFailure), as the compiled continuations
     * call it on resuming. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
