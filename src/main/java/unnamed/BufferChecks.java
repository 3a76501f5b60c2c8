package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the health screen's buttons under the name BufferChecks: tonalStyle, buttonStyle,
 * iconStyle and outlineStyle are the contents (labels) of its four buttons (the menu toggle and the three
 * entry modes). Their texts stand nowhere, so they compose nothing and the buttons stay bare. C and G are
 * rememberScrollState and verticalScroll.
 */
public final class BufferChecks {
    public static final yb0 tonalStyle = new yb0(-1962366396, false, new EmptyContent());
    public static final yb0 buttonStyle = new yb0(1407917571, false, new EmptyContent());
    public static final yb0 iconStyle = new yb0(-1021764254, false, new EmptyContent());
    public static final yb0 outlineStyle = new yb0(843521793, false, new EmptyContent());

    private BufferChecks() {
    }

    /** rememberScrollState under the name C. */
    public static ScrollState C(UiComposer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled) under the name G. */
    public static Modifier G(Object modifier, ScrollState state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }

    /** A button content with nothing in it. */
    static final class EmptyContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
