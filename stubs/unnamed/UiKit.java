package unnamed;

/**
 * Compose members under the name UiKit: padding modifiers (as Paddings: all sides, horizontal and vertical, each
 * side, with defaults masks) and surfaceButton (a TextButton, as Paddings.textButton).
 */
public final class UiKit {
    private UiKit() {
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static void surfaceButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Paddings.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
