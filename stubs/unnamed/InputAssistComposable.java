package unnamed;

/**
 * Compose members under the name InputAssistComposable: C is padding(horizontal, vertical), D the same with a
 * defaults mask, g a TextButton (as Paddings.textButton).
 */
public final class InputAssistComposable {
    private InputAssistComposable() {
    }

    public static Modifier C(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier D(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Paddings.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
