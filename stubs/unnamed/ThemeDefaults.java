package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * Scrolling under the name ThemeDefaults: rememberScrollState is a remembered ScrollState at 0; verticalScroll
 * keeps the modifier as it is (the stand-in composes and shows every child).
 */
public final class ThemeDefaults {
    /** A task draft's title field label; its text stands nowhere, so it composes nothing. */
    public static final yb0 titleLabel = new yb0("ThemeDefaults.titleLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** A task draft's note field label; its text stands nowhere, so it composes nothing. */
    public static final yb0 noteLabel = new yb0("ThemeDefaults.noteLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The static title slot of the task editor's delete dialog (TaskScreens): the title line. */
    public static final kotlin.jvm.functions.Function2 DEFAULT = (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "删除这个事项", null);
        return kotlin.Unit.INSTANCE;
    };

    private ThemeDefaults() {
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** String.toLongOrNull. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** A scroll position at 0 (rememberScrollState), as the CounterHolder remembered in the slot just read. */
    public static CounterHolder rememberCounter(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = new CounterHolder(0);
            composer.updateRememberedValue(state);
        }
        return (CounterHolder) state;
    }

    /** An amount in hundredths with its currency, as MoneyFormat.format. */
    public static String formatAmount(long cents, String currency) {
        return MoneyFormat.format(cents, currency);
    }

    /** rememberScrollState under the name colors. */
    public static ScrollState colors(UiComposer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled) under the name surface. */
    public static Modifier surface(Object modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModNode.of(modifier);
    }

    /** An amount typed as text ("12.3") in hundredths (1230), or null when it is no number. */
    public static Long parseAmountCents(String text) {
        try {
            return new java.math.BigDecimal(text.trim()).movePointRight(2)
                    .setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }
}
