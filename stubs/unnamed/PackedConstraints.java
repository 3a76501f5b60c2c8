package unnamed;

/**
 * Layout constraints boxed under the name PackedConstraints: value is the packed long (see uf0). The stand-in's
 * constraints carry only a maximum height, so every maximum width reads as unbounded.
 */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** The maximum width packed in constraints: Integer.MAX_VALUE (unbounded), as the stand-in keeps none. */
    public static int maxWidthOf(long constraints) {
        return Integer.MAX_VALUE;
    }
}
