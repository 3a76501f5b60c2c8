package unnamed;

/** Surface under the name SurfaceComposable (see lu3.a). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void drawSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        lu3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** drawSurface under the name draw. */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        drawSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
