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

    /** A Material component the stand-in draws itself (c: its modifier, three slots, shape and four colours):
     * restarted only by a restart lambda (eo3); no body for it is in the tree. */
    public static void c(bg2 modifier, yb0 first, yb0 second, hl3 shape, long color1, long color2, long color3, long color4,
            yb0 third, bb1 composer, int changed) {
        throw new IllegalStateException("no body for c");
    }
}
