package unnamed;

/** Helpers under the name SpacerKit: spacer is Spacer(modifier); redeemIcon caches the icon its caller builds. */
public final class SpacerKit {
    public static VectorIcon redeemIcon;

    private SpacerKit() {
    }

    public static void spacer(UiComposer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
