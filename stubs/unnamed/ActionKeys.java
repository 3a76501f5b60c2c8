package unnamed;

/** The semantics keys of a sheet's actions (SemanticsActions.Dismiss, Expand, Collapse) under the name ActionKeys. */
public final class ActionKeys {
    public static final cj3 dismiss = new cj3("Dismiss");
    public static final cj3 expand = new cj3("Expand");
    public static final cj3 collapse = new cj3("Collapse");

    private ActionKeys() {
    }
}
