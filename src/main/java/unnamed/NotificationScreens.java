package unnamed;

/** The notification settings screens under the name NotificationScreens. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    /** The notification preferences: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderPrefs(com.bravoza.ning.core.platform.NotificationPrefs prefs, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for renderPrefs");
    }
}
