package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The navigation graph's route functions on the controller: kind 0 opens the route it is given. */
public final class SettingsRouteLambda implements Function1 {
    public final SliderState nav;
    public final byte kind;

    public SettingsRouteLambda(SliderState nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (kind == 0) {
            SliderState.navigate(nav, (String) route);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
