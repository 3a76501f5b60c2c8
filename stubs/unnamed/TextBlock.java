package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** text is Text (the arguments of h34.b) under the name TextBlock. */
public final class TextBlock {
    /** The daily advice's submit button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 submitLabel = new yb0("TextBlock.submitLabel".hashCode(), false, new DialogActionHandler((byte) 21));

    private TextBlock() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    /** text under the name drawText. */
    public static void drawText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    /** Arrangement.Start under the name horizontalStart. */
    public static final com.bravoza.ning.stub.compose.bridge.Arrange horizontalStart = com.bravoza.ning.stub.compose.bridge.Arrange.START;


    /** text under the name b. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name show. */
    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
