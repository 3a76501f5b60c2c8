package unnamed;

import kotlin.Unit;

/** The navigation graph's actions on the controller: kind 0 goes back (pops the top entry), 1 opens
 * the settings list. */
public final class SettingsRoute implements ActionCallback, gc2 {
    public final SliderState nav;
    public final byte kind;

    public SettingsRoute(SliderState nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            nav.popBackStack();
            return Unit.INSTANCE;
        }
        // Kind 1: the home screen's settings button opens the settings list.
        SliderState.navigate(nav, "settings");
        return Unit.INSTANCE;
    }
}
