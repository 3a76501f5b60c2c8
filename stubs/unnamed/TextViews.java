package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Text(text, modifier, color, ..., style) under the name TextViews.text (the arguments of h34.b). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
