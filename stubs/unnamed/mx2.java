package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** b is RadioButton(selected, onClick, modifier, enabled, colors). */
public final class mx2 {
    private mx2() {
    }

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        Material.textButton(composer, selected ? "Radio(selected)" : "Radio", selected ? "●" : "○", onClick, modifier,
                true);
    }

    private static xo1 videocamIcon;

    /** Icons.Outlined.Videocam, next to the text "视频" (the stand-in keeps an icon's name only). */
    public static xo1 A() {
        if (videocamIcon == null) {
            videocamIcon = new xo1("Outlined.Videocam", java.util.Collections.emptyList());
        }
        return videocamIcon;
    }

    /** The Outlined.Timer icon once a label (ActionLambda2 kind 25) has built it. */
    public static xo1 c;
}
