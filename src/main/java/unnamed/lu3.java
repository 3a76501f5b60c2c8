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

    /** The colour of a surface at a tonal elevation (surfaceColorAtElevation): the stand-in draws no colours, so it
     * is the colour itself. */
    public static long e(long color, float tonalElevation, bb1 composer) {
        return color;
    }

    /** Modifier.surface(shape, color, border, shadowElevation): the border when there is one, the background in
     * the shape, and the clip to it (the stand-in draws no shadows). */
    public static bg2 d(bg2 modifier, hl3 shape, long color, np border, float shadowElevation) {
        Object result = modifier;
        if (border != null) {
            result = BorderModifiers.border(result, border.width, border.color, shape);
        }
        return ClipModifiers.clip(Equality.background(result, color, shape), shape);
    }
}
