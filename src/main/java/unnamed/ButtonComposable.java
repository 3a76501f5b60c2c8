package unnamed;

import java.util.UUID;

/**
 * App helpers called by the model; for now the default request key of a request body.
 */
public final class ButtonComposable {
    /** A fresh random key on every call, so two bodies built without a key never share one. */
    public static String defaultRequestKey() {
        return UUID.randomUUID().toString();
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults: enabled defaulted (true). */
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Button", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name e; bit 2 of
     * defaults: enabled defaulted (true).
     */
    public static void e(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "IconButton", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton under the name iconButton (see e). */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Kotlin's radix check (2..36), returning the radix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
