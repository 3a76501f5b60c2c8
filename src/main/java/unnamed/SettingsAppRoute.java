package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph, invoked with (scope, entry, composer, changed); each constructor fixes
 * the kind: 0 "settings/app", 1 "calendar", 2 "module/{id}".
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

    private SettingsAppRoute(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // The calendar: its tabs (calendar, anniversaries, cycle) under the title, with the back action.
                Composer composer2 = (Composer) composer;
                Object tabValue = composer2.rememberedValue();
                xw2 selectedTab = (xw2) (tabValue == ComposerConstants.EMPTY ? kv.c(0, composer2) : tabValue);
                ComposeWidgets.SectionWithTitle("日历", (ActionCallback) first, null,
                        UiHelpers.composableLambda(-964794604, new ComposeLambdaDispatcher(selectedTab, third, (byte) 0), composer2),
                        composer2, 3078, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                // The module of the route's id renders its page; an id the app has no module for shows nothing.
                Identifiable module = ModuleRegistry.lookup(((RouteEntry) entry).getString("id"));
                if (module != null) {
                    module.render((ActionSource) third, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
