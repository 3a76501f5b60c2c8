package unnamed;

import com.bravoza.ning.stub.compose.Material;

/**
 * Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, contentPadding,
 * content) under the name ToggleBar2.button: the content composed in a button (colors, shape and elevation are not
 * kept); enabled unless enabled is given (its default bit 4 clear) as false.
 */
public final class ToggleBar2 {
    private ToggleBar2() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float elevation, Object border, Object contentPadding,
            Object content, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
