package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

/** The account screen's icons, each a lazily made state holding the icon: phone is Icons.Outlined.Phone (the
 * stand-in keeps an icon's name only). */
public final class AccountIcons {
    public static final Lazy phone = LazyKt.lazy(() -> {
        xo1 icon = new xo1("Outlined.Phone", EmptyList.INSTANCE);
        return (State) () -> icon;
    });

    private AccountIcons() {
    }
}
