package unnamed;

/** CircularProgressIndicator under the name ProgressIndicator: a is ProgressSpinner.show. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressSpinner.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under
     * the name show: a node showing the progress as a percentage. */
    public static void show(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStop, UiComposer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        com.bravoza.ning.stub.compose.Material.surface(composer, "Progress(" + Math.round(value * 100) + "%)", modifier, null);
    }

    /** CircularProgressIndicator under the name show (a pending meal's spinner), as a. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, UiComposer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
