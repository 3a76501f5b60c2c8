package unnamed;

/** Icons under the name ImageIcons: favoriteFilled is the filled favorite icon (as nc2.m). */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static ImageVector favoriteFilled() {
        return nc2.m();
    }
}
