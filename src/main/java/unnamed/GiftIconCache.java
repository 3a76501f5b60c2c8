package unnamed;

/** The gift card icon (Outlined.CardGiftcard), built on first use and kept here. */
public final class GiftIconCache {
    public static VectorImage icon;

    private GiftIconCache() {
    }
}
