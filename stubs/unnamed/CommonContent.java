package unnamed;

import kotlin.jvm.functions.Function2;

/** Effects under the name CommonContent: launchedEffect is LaunchedEffect(key, block), as Effects.launchedEffect. */
public final class CommonContent {
    private CommonContent() {
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** An agenda item menu's extra button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 extraContent = new yb0("CommonContent.extraContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A dialog's dismiss button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 dismissContent = new yb0("CommonContent.dismissContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A dialog's confirm button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 confirmContent = new yb0("CommonContent.confirmContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
