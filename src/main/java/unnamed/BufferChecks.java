package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the health screen's buttons under the name BufferChecks: tonalStyle, buttonStyle,
 * iconStyle and outlineStyle are the contents (labels) of its four buttons (the menu toggle and the three
 * entry modes). Their texts stand nowhere: the weight tab's measurement and profile buttons are labelled by the
 * dialog they open (ModeSelectAction modes 1 and 3); the others compose nothing and stay bare. C and G are
 * rememberScrollState and verticalScroll.
 */
public final class BufferChecks {
    public static final yb0 tonalStyle = new yb0(-1962366396, false, new EmptyContent());
    public static final yb0 buttonStyle = new yb0(1407917571, false, new Label("\u8bb0\u4f53\u91cd"));
    public static final yb0 iconStyle = new yb0(-1021764254, false, new EmptyContent());
    public static final yb0 outlineStyle = new yb0(843521793, false, new Label("\u6863\u6848"));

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

    /** A button content that is a label. */
    static final class Label implements Function2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            com.bravoza.ning.stub.compose.Material.text(composer, text, null);
            return Unit.INSTANCE;
        }
    }

    /** A button content with nothing in it. */
    static final class EmptyContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
