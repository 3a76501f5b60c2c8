package unnamed;

/** Material pieces under the name MaterialUi: button is IconButton (m10.e); the bottom sheet's drag handle is 32 by
 * 4 dp in the on-surface-variant colour; padding(horizontal, vertical) with its defaults (bit 1: no horizontal,
 * bit 2: no vertical padding). */
public final class MaterialUi {
    public static final float dragHandleWidth = 32.0f;
    public static final float dragHandleHeight = 4.0f;
    public static final ColorRole dragHandleColor = ColorRole.OnSurfaceVariant;

    private MaterialUi() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        m10.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return SizeModifiersKt.padding(modifier, h, v, h, v, 0);
    }
}
