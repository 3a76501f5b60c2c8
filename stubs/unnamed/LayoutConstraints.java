package unnamed;

/** Layout constraints (Constraints) boxed: value is the packed long. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
