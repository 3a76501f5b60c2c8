package unnamed;

/** Helpers under the name SpacerKit: spacer is Spacer(modifier); redeemIcon caches the icon its caller builds. */
public final class SpacerKit {
    public static VectorIcon redeemIcon;

    private SpacerKit() {
    }

    private static xo1 restaurantIconCache;

    /** Icons.Outlined.Restaurant (the stand-in keeps an icon's name only). */
    public static xo1 restaurantIcon() {
        if (restaurantIconCache == null) {
            restaurantIconCache = new xo1("Outlined.Restaurant", java.util.Collections.emptyList());
        }
        return restaurantIconCache;
    }

    public static void spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
