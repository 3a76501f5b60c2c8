package unnamed;

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name
 * SurfaceContainer.render (as SurfaceComposable.drawSurface). */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposable.drawSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
