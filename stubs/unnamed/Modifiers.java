package unnamed;

/** Modifiers: padding(modifier, horizontal, vertical) is the symmetric padding. */
public final class Modifiers {
    private static ImageVector notifications;
    private static ImageVector delete;

    private Modifiers() {
    }

    /** The notifications icon (Outlined.Notifications, a named vector), built on first use. */
    public static ImageVector notificationsIcon() {
        if (notifications == null) {
            notifications = new xo1("Outlined.Notifications", java.util.Collections.emptyList());
        }
        return notifications;
    }

    /** The delete icon (Filled.Delete, a named vector), built on first use. */
    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new xo1("Filled.Delete", java.util.Collections.emptyList());
        }
        return delete;
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
