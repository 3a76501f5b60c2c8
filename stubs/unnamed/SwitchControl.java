package unnamed;

import kotlin.jvm.functions.Function1;

/** Material's Switch under the name SwitchControl.show (as SwitchControls.Switch). */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        SwitchControls.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
