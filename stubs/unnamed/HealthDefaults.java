package unnamed;

/** Stand-in: only the members callers use. */
public final class HealthDefaults {
    private HealthDefaults() {
    }

    public static final Object emptyItem = null;
}
