package unnamed;

import kotlin.collections.EmptyList;

/** Names.favoriteIcon() is Icons.Filled.Favorite (the stand-in keeps an icon's name only). */
public final class Names {
    private static xo1 favorite;

    private Names() {
    }

    public static xo1 favoriteIcon() {
        if (favorite == null) {
            favorite = new xo1("Filled.Favorite", EmptyList.INSTANCE);
        }
        return favorite;
    }
}
