package unnamed;

/** Small helpers of the daily cards: a row child's weight and the "M月D日" date text. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** A row's body, inlined: sets the row node's modifier, then gives the weight (Modifier.weight) for a child. */
    public static WeightModifier weightedModifier(UiComposer composer, Object materialized,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        return Strings.weightedModifier(composer, materialized, setModifier, weight, fill);
    }

    /** prefix, month, monthUnit, day and dayUnit in one text: formatDate(5, 1, "今天 · ", "月", "日") is "今天 · 5月1日". */
    public static String formatDate(int month, int day, String prefix, String monthUnit, String dayUnit) {
        return prefix + month + monthUnit + day + dayUnit;
    }
}
