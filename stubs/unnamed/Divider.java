package unnamed;

/** CircularProgressIndicator under the name Divider (ButtonLabelContent's loading label): as ProgressSpinner.show. */
public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressSpinner.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
