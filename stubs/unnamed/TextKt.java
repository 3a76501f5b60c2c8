package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Text under the name TextKt: text is Text(text, modifier, color, ... style, composer, changed, changed1, defaults). */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
