package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Compose members under the name TextComposable: text, Text, b, draw, render, renderText and show are Text
 * (the arguments of h34.b). */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): the stand-in has no text styles to provide, so content runs. */
    public static void a(Object style, ActionHandler content, UiComposer composer, int changed) {
        content.render(composer, changed);
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
