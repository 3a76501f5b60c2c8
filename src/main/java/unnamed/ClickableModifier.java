package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name ClickableModifier: v is clickable(modifier, enabled, onClickLabel, role,
 * onClick, mask) (bit 0 of mask: enabled defaulted, true), and clickable with the same arguments or with
 * (modifier, interactionSource, indication, enabled, onClickLabel, onClick). */
public final class ClickableModifier {
    /** The cake icon, built on first use by the event rows (EventGoalLambda). */
    public static ImageVector cachedIcon;

    private ClickableModifier() {
    }

    public static Modifier v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ModNode.on(modifier, ModElement.CLICK, onClick, (mask & 1) != 0 || enabled);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return v(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick) {
        return ModNode.on(modifier, ModElement.CLICK, onClick, enabled);
    }

    /** The back arrow icon (AutoMirrored.Filled.ArrowBack); the stand-in keeps no path data. */
    public static VectorIcon backIcon() {
        return new xo1("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }
}
