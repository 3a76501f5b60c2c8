package unnamed;

/** A semantics action with its label (Compose's AccessibilityAction): action is the function it runs. */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
