package unnamed;

import kotlin.collections.EmptyList;

/** NewsIcons.newspaperIcon() is Icons.Outlined.Newspaper (the stand-in keeps an icon's name only). */
public final class NewsIcons {
    private static xo1 icon;

    private NewsIcons() {
    }

    public static xo1 newspaperIcon() {
        if (icon == null) {
            icon = new xo1("Outlined.Newspaper", EmptyList.INSTANCE);
        }
        return icon;
    }
}
