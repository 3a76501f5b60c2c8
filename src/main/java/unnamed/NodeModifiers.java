package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

import kotlin.jvm.functions.Function0;

/** triStateToggleable(state, ..., enabled, role, onClick): a click target while enabled. */
public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier toggleable(ActionCallback onClick, Object indication, RoleType role, ToggleState2 state, boolean enabled) {
        return enabled ? ModNode.on(null, ModElement.CLICK, (Function0) onClick) : ModNode.of(null);
    }

    /** The entry owner a lazy layout's state carries (the state is the owner). */
    public static EntryOwner requireOwner(Object state) {
        return (EntryOwner) state;
    }
}
