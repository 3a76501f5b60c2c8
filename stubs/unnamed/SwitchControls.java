package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Switch under the name SwitchControls: a tap hands the flipped value to onCheckedChange when enabled. */
public final class SwitchControls {
    private SwitchControls() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults leaves enabled true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Function0 onToggle = () -> {
            ((Function1) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        Material.textButton(composer, checked ? "Switch(checked)" : "Switch", checked ? "✓" : "○", onToggle, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
