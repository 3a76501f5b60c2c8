package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

/**
 * The digest button label (kind 15): the expand or collapse icon for the captured expanded state.
 */
public final class ComposeWidgetsLambda implements Function3 {
    public final Object first;
    public final int kind;

    public ComposeWidgetsLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            boolean expanded = (Boolean) ((yq3) first).getValue();
            hn1.a(new xo1(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore", EmptyList.INSTANCE),
                    expanded ? "\u6536\u8d77" : "\u5c55\u5f00", null, 0L, ui, 0, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
