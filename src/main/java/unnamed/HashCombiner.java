package unnamed;

/**
 * Steps of the generated hashCode methods: each adds a field's hash to the running value and
 * multiplies by the factor, as in ((hash + field) * factor).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** first and second as one string (the capture card's intent label after its photo's place). */
    public static String concatText(String first, String second) {
        return first + second;
    }

    public static int combineString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** For a non-null object field such as a list. */
    public static int combineObject(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** The value comes first here, as in ((hash + Integer.hashCode(value)) * factor). */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** The value comes first here, as in ((hash + Double.hashCode(value)) * factor). */
    public static int combineDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** The value comes first here, as in ((hash + Float.hashCode(value)) * factor). */
    public static int combineFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** combineBoolean under the name e. */
    public static int e(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** combineInt under the names combine and mixInt. */
    public static int combine(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    /** combineString and combineDouble under the name combine. */
    public static int combine(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    public static int combine(double value, int hash, int factor) {
        return combineDouble(value, hash, factor);
    }

    /** combineString under the names mixString and c, combineObject under mixObject and combineList, combineInt under b. */
    public static int mixString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    public static int c(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static int b(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    /** A boolean field's step: (hash + its hash) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
