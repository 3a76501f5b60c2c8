package unnamed;

/** IconButton under the name IconButtons: iconButton is m10.e. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        m10.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
