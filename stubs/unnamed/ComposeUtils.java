package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose helpers under the name ComposeUtils: applyWeight is a row child's weight (as UrlBuilder.weightedModifier),
 * withSuffix a number followed by its unit text. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static WeightModifier applyWeight(UiComposer composer, Object materialized, Function2 setModifier,
            float weight, boolean fill) {
        return UrlBuilder.weightedModifier(composer, materialized, setModifier, weight, fill);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
