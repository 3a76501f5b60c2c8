package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name lu3: c is a clickable Surface(onClick, modifier, enabled, shape, color,
 * contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults); bit 2 of
 * defaults: enabled defaulted (true). */
public final class lu3 {
    private lu3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Surface", modifier, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Surface", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
