package unnamed;

/**
 * The kind of a change in the release notes, in the order a release lists them: new features, then
 * improvements, then fixes (the notes of 0.11.1 name the three labels).
 */
public enum ChangeType {
    Feature("新功能"),
    Improvement("体验优化"),
    Fix("Bug 修复");

    /** The label shown before the change's text. */
    public final String label;

    ChangeType(String label) {
        this.label = label;
    }
}
