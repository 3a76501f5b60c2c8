package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The expand toggles (kinds 7 and 9) of the health list: a text button that flips the captured expanded
 * state, labelled collapse while expanded and expand otherwise.
 */
public final class ToggleStateContent implements Function3 {
    public final Object first;
    public final int kind;

    public ToggleStateContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            MutableValue state = (MutableValue) first;
            boolean expanded = (Boolean) state.getValue();
            Function0 flip = () -> {
                state.setValue(!expanded);
                return Unit.INSTANCE;
            };
            Material.textButton(ui, "TextButton", expanded ? "\u6536\u8d77" : "\u5c55\u5f00", flip, null, true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
