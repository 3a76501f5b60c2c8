package unnamed;

/** The pivot BringIntoViewSpec (TV devices, leanback) under the name TvBehaviors: standard. */
public final class TvBehaviors {
    public static final Object standard = "PivotBringIntoViewSpec";

    private TvBehaviors() {
    }
}
