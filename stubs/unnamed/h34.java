package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** b is Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults): a text node. */
public final class h34 {
    private h34() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
