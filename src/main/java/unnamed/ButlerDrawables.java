package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The butler's sprite sheets, made on first use: defaultAvatar (light, four rows) and keleAvatar (three rows). */
public final class ButlerDrawables {
    public static final Lazy defaultAvatar = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new TextSpec("butler/default_sheet.png"));
    public static final Lazy keleAvatar = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new TextSpec("butler/kele_sheet.png"));

    private ButlerDrawables() {
    }
}
