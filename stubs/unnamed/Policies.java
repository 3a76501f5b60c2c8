package unnamed;

/** Measure policies under the name Policies: DEFAULT_MEASURE_POLICY is a popup content's (its children at the top
 * start, as a box's). */
public final class Policies {
    public static final MeasurePolicy DEFAULT_MEASURE_POLICY = new pd2(UiConstants.alignTopStart, false);

    private Policies() {
    }
}
