package unnamed;

/** Dp equality under the name FloatUtils: equal and isEqual compare two dp values (NaN equals NaN, as Float's
 * equals). */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return equal(first, second);
    }
}
