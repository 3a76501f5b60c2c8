package unnamed;

/** Layout constraints boxed (Compose's Constraints) under the name Constraints: value is the packed long (uf0). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
