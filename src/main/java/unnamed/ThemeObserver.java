package unnamed;

/**
 * A dropdown menu's position provider under the name ThemeObserver: the density it measures with and the
 * callback that gets the anchor's and the menu's bounds once the menu is placed.
 */
public final class ThemeObserver {
    public final ThemeSpec density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public ThemeObserver(ThemeSpec density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
