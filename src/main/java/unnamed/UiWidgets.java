package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Icon buttons and paddings under the name UiWidgets. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** An icon button (enabled unless given false with its flag not defaulted). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, Object shape, Object icon, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            return Unit.INSTANCE;
        });
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return mc2.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return mc2.B(modifier, all);
    }
}
