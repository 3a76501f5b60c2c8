package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Icons.Outlined.PhoneAndroid, built once on first use by ConfigFactory2 kind 1 (icon and instance are the same). */
public final class IconHolder {
    public static final Lazy icon = LazyKt.lazy(new ConfigFactory2((byte) 1));
    public static final Lazy instance = icon;

    private IconHolder() {
    }
}
