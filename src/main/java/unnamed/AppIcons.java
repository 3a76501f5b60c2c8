package unnamed;

/** The app's named icons built on first use (the stand-in keeps a vector's name only): takeout is the takeout card's. */
public final class AppIcons {
    private static VectorIcon takeoutIcon;

    private AppIcons() {
    }

    /** Icons.Outlined.DeliveryDining. */
    public static VectorIcon takeout() {
        if (takeoutIcon == null) {
            takeoutIcon = new VectorIconBuilder("Outlined.DeliveryDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return takeoutIcon;
    }
}
