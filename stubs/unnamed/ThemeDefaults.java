package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/**
 * Scrolling under the name ThemeDefaults: rememberScrollState is a remembered ScrollState at 0; verticalScroll
 * keeps the modifier as it is (the stand-in composes and shows every child).
 */
public final class ThemeDefaults {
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

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModNode.of(modifier);
    }
}
