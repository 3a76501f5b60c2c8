package unnamed;

/** The cache of the outlined "notifications active" icon, built on first use by the event card. */
public final class NotificationIcons {
    public static ImageVector outlinedActive;

    private NotificationIcons() {
    }
}
