package unnamed;

/** A length in dp (Dp) under the name ru0: Q is its value; ordered by value. */
public final class ru0 implements Comparable<ru0> {
    public final float Q;

    public ru0(float value) {
        this.Q = value;
    }

    @Override
    public int compareTo(ru0 other) {
        return Float.compare(Q, other.Q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru0 && Float.compare(((ru0) other).Q, Q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(Q);
    }

    /** Two dp values compared (Dp.compareTo on the raw floats). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Whether two dp values are equal (Dp.equals on the raw floats). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The text form of a dp value (Dp.toString): "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public String toString() {
        return c(Q);
    }
}
