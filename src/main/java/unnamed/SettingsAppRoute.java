package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph, invoked with (scope, entry, composer, changed); each constructor fixes
 * the kind: 0 "settings/app", 1 "calendar", 2 "module/{id}", 3 "settings", 4 "completed-review".
 */
public final class SettingsAppRoute implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** Kind 0: the session, the back action and the controller. */
    public SettingsAppRoute(SessionManager session, SettingsRoute back, SliderState nav) {
        this(session, back, nav, (byte) 0);
    }

    /** Kind 1: the graph's callback, the controller and the screens' host. */
    public SettingsAppRoute(ActionCallback callback, SliderState nav, ActionSource host) {
        this(callback, nav, host, (byte) 1);
    }

    /** Kind 2: the session, the graph's callback and the screens' host. */
    public SettingsAppRoute(SessionManager session, ActionCallback callback, ActionSource host) {
        this(session, callback, host, (byte) 2);
    }

    /** Kind 3: the session, the graph's callback and the controller. */
    public SettingsAppRoute(SessionManager session, ActionCallback callback, SliderState nav) {
        this(session, callback, nav, (byte) 3);
    }

    /** Kind 4: the graph's callback, the session and the controller. */
    public SettingsAppRoute(ActionCallback callback, SessionManager session, SliderState nav) {
        this(callback, session, nav, (byte) 4);
    }

    private SettingsAppRoute(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
