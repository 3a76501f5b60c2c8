package unnamed;

/** CircularProgressIndicator under the name ProgressIndicator: a is ProgressSpinner.show. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressSpinner.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
