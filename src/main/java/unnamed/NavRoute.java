package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A destination of the navigation graph, invoked with (scope, entry, composer, changed): kind 0 is "home",
 * the home screen, whose routes open on the controller.
 */
public final class NavRoute implements Function4 {
    public final SessionManager session;
    public final SliderState nav;
    public final byte kind;

    public NavRoute(SessionManager session, SliderState nav, byte kind) {
        this.session = session;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // The header's second button (onChat, under the settings icon) opens the settings list: SettingsRoute kind 1.
            ButlerScreensKt.HomeScreen(session, new SettingsRouteLambda(nav, (byte) 0), new SettingsRoute(nav, (byte) 1), (bb1) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
