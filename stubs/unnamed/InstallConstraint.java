package unnamed;

/** background(modifier, color, shape) under the name InstallConstraint. */
public final class InstallConstraint {
    private InstallConstraint() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Equality.background(modifier, color, shape);
    }
}
