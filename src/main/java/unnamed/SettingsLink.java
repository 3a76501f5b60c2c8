package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph with the session and the back action, invoked with (scope, entry,
 * composer, changed): kind 0 "account", 1 "settings/butler", 2 "settings/reminders", 3 "settings/appearance",
 * 4 "settings/feedback".
 */
public final class SettingsLink implements Function4 {
    public final SessionManager session;
    public final SettingsRoute back;
    public final byte kind;

    public SettingsLink(SessionManager session, SettingsRoute back, byte kind) {
        this.session = session;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
