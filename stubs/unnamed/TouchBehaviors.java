package unnamed;

/** The default BringIntoViewSpec (touch devices) under the name TouchBehaviors: standard. */
public final class TouchBehaviors {
    public static final Object standard = "DefaultBringIntoViewSpec";

    private TouchBehaviors() {
    }
}
