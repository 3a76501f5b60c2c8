package unnamed;

/** The Outlined.Checklist icon, built on first use by the module screen and kept here. */
public final class ChecklistIcons {
    public static VectorIcon checklist;

    private ChecklistIcons() {
    }
}
