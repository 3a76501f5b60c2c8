package unnamed;

/** Icons.Outlined.MarkEmailRead, the email-code sign-in tab's icon, under the name CrossAxisAlignments.icon. */
public final class CrossAxisAlignments {
    private static xo1 markEmailIcon;

    private CrossAxisAlignments() {
    }

    public static xo1 icon() {
        if (markEmailIcon == null) {
            markEmailIcon = new xo1("Outlined.MarkEmailRead", java.util.Collections.emptyList());
        }
        return markEmailIcon;
    }
}
