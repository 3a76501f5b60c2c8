package unnamed;

import kotlin.collections.EmptyList;

/** RetryIcons.icon() is Icons.Filled.Refresh (the stand-in keeps an icon's name only). */
public final class RetryIcons {
    private static xo1 icon;

    private RetryIcons() {
    }

    public static xo1 icon() {
        if (icon == null) {
            icon = new xo1("Filled.Refresh", EmptyList.INSTANCE);
        }
        return icon;
    }
}
