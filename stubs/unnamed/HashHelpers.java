package unnamed;

/** hashCode steps of the generated code under the name HashHelpers: ((hash + field hash) * factor). */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** mixBoolean under the name combine. */
    public static int combine(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
}
