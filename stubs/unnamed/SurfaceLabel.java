package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under the name SurfaceLabel: a is hn1.a. */
public final class SurfaceLabel {
    private SurfaceLabel() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        hn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
