package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled ...): a tap gives !checked. */
public final class ov3 {
    private ov3() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed, int defaults) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Material.textButton(composer, checked ? "Switch(on)" : "Switch(off)", checked ? "on" : "off", onClick,
                modifier, (defaults & 8) != 0 || enabled);
    }
}
