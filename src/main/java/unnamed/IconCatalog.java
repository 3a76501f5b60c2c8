package unnamed;

import java.util.List;

/**
 * The icons a goal can take, offered by the goal editor in rows of five. A goal's icon is an emoji (a new goal
 * has 🎯), so the catalogue is a list of emoji; the list itself stands nowhere in the app, this one is a guess.
 */
public final class IconCatalog {
    public static final List<String> names = List.of("\ud83c\udfaf", "\ud83d\udcbc", "\ud83d\udcda", "\ud83c\udfc3",
            "\ud83d\udcaa", "\ud83e\uddd8", "\ud83c\udfa8", "\ud83c\udfb5", "\ud83d\udcb0", "\ud83c\udfe0");

    private IconCatalog() {
    }

    private static IconImage leading;

    /** Icons.Outlined.Info, the leading icon of the repeat hint (the stand-in keeps an icon's name only). */
    public static IconImage leadingIcon() {
        if (leading == null) {
            leading = new IconImage("Outlined.Info");
        }
        return leading;
    }
}
