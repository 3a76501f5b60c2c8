package unnamed;

/** The default pointer input filter (InputSources.defaultFilter) under the name Filters.DEFAULT: it lets every input
 * through (ThrowHelper's pass-through, as Defaults.defaultMapping). */
public final class Filters {
    public static final ThrowHelper DEFAULT = new ThrowHelper((byte) 22);

    private Filters() {
    }
}
