package unnamed;

import kotlin.collections.EmptyList;

/** FavoriteIcons.favoriteBorderIcon() is Icons.Outlined.FavoriteBorder (the stand-in keeps an icon's name only). */
public final class FavoriteIcons {
    private static xo1 icon;

    private FavoriteIcons() {
    }

    public static xo1 favoriteBorderIcon() {
        if (icon == null) {
            icon = new xo1("Outlined.FavoriteBorder", EmptyList.INSTANCE);
        }
        return icon;
    }
}
