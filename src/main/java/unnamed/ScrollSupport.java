package unnamed;

/** Helpers under the name ScrollSupport: rememberScrollState and verticalScroll (as ThemeDefaults). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** The label of a retry button (a failed capture's). */
    public static final ComposableContent retryContent = (composer, changed) -> {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.text("\u91cd\u8bd5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    private static xo1 calendarIconCache;

    /** Icons.Outlined.CalendarMonth (the stand-in keeps an icon's name only). */
    public static xo1 calendarIcon() {
        if (calendarIconCache == null) {
            calendarIconCache = new xo1("Outlined.CalendarMonth", java.util.Collections.emptyList());
        }
        return calendarIconCache;
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ThemeDefaults.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ThemeDefaults.verticalScroll(modifier, state, enabled);
    }

    /** An amount in hundredths with its currency (as ThemeDefaults.formatAmount). */
    public static String formatAmount(long cents, String currency) {
        return ThemeDefaults.formatAmount(cents, currency);
    }

    /** The label of a capture row's dismiss button. */
    public static final yb0 dismissContent = new yb0(891483463, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u5ffd\u7565", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The label of the task editor's delete confirmation (AgendaScreenLambda 13); its text stands nowhere: the word
     * 删除 (ThemeDefaults' delete label). */
    public static final yb0 actionContent = ThemeDefaults.SECONDARY_BUTTON_CONTENT;
}
