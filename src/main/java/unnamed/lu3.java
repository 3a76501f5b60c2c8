package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name lu3: c is a clickable Surface(onClick, modifier, enabled, shape, color,
 * contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults); bit 2 of
 * defaults: enabled defaulted (true). */
public final class lu3 {
    private lu3() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Surface", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
