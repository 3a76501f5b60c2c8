package unnamed;

/** Buttons under the name Buttons: iconButton is m10.e (IconButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        m10.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
