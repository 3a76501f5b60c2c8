package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The period bar's controls under the name DateControls: outlinedIconButton (OutlinedIconButton: the content,
 * or an Icon of the given icon; bit 2 of defaults leaves enabled true) and today (the system zone's date).
 */
public final class DateControls {
    private DateControls() {
    }

    public static void outlinedIconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        Function2 body = content instanceof Function2 ? (Function2) content : (c, ch) -> {
            Material.icon(c, content, null, null);
            return Unit.INSTANCE;
        };
        Material.button(composer, "OutlinedIconButton", onClick, modifier, (defaults & 4) != 0 || enabled, body);
    }

    public static kotlinx.datetime.LocalDate today() {
        return m10.V();
    }
}
