package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces of the health screen's buttons under the name BufferChecks: tonalStyle, buttonStyle,
 * iconStyle and outlineStyle are the contents (labels) of its four buttons (the exercise tab's menu toggle and the
 * weight tab's three entry modes). Their texts stand nowhere: each is labelled by what it opens (the exercise
 * menu; ModeSelectAction modes 1, 2 and 3: the measurement, the spoken or written entry, the profile). C and G
 * are rememberScrollState and verticalScroll.
 */
public final class BufferChecks {
    public static final yb0 tonalStyle = new yb0(-1962366396, false, new Label("\u8bb0\u8fd0\u52a8"));
    public static final yb0 buttonStyle = new yb0(1407917571, false, new Label("\u8bb0\u4f53\u91cd"));
    public static final yb0 iconStyle = new yb0(-1021764254, false, new Label("\u53e3\u8ff0\u8bb0\u5f55"));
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
}
