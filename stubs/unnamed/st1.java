package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.collections.EmptyList;

/** Compose members under the name st1: C is the knowledge (book) icon, u Modifier.clickable(interactionSource,
 * indication, enabled, role, onClick, defaults). */
public final class st1 {
    /** The outline colour role (OutlinedButton's border). */
    public static final a90 u0 = a90.Outline;

    private st1() {
    }

    public static xo1 C() {
        return new xo1("Filled.MenuBook", EmptyList.INSTANCE);
    }

    /** v is Modifier.clickable(enabled, onClickLabel, role, onClick, defaults): a click target running onClick,
     * enabled unless enabled is given (its default bit 1 clear) as false. */
    public static Modifier v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return (defaults & 1) != 0 || enabled ? ModNode.on(modifier, ModElement.CLICK, onClick) : ModNode.of(modifier);
    }

    public static Modifier u(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModNode.on(modifier, ModElement.CLICK, onClick);
    }
}
