package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the voice call page: its close and stop buttons' labels. */
public final class VoiceUi {
    /** The close button's label: "关闭" (the button leaves the call). */
    public static final yb0 closeLabel = new yb0("VoiceUi.closeLabel".hashCode(), false, label("\u5173\u95ed"));
    /** The stop button's label, shown while the butler speaks: "停止" (the button stops the speech). */
    public static final yb0 stopLabel = new yb0("VoiceUi.stopLabel".hashCode(), false, label("\u505c\u6b62"));

    private VoiceUi() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            com.bravoza.ning.stub.compose.Material.text(composer, text, null);
            return Unit.INSTANCE;
        };
    }
}
