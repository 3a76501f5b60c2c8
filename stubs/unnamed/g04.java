package unnamed;

/** hashCode steps under the name g04: ((hash + the field's hash) * factor) for an object (f), an int (b) and a
 * boolean (e). */
public final class g04 {
    private g04() {
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
