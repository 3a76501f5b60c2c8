package unnamed;

/** The Text composable (TextComposable.text) under the name the dialog contents call it by (DialogButtonContent). */
public final class SERIALIZED_ENTITY_SIZE_THRESHOLD {
    private SERIALIZED_ENTITY_SIZE_THRESHOLD() {
    }

    public static void invoke(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
