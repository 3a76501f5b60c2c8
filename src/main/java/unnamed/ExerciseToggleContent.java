package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The exercises toggle (kind 1): a text button that flips the captured expanded state, labelled collapse
 * or expand with the number of exercise records.
 */
public final class ExerciseToggleContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ExerciseToggleContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            MutableValue state = (MutableValue) second;
            boolean expanded = (Boolean) state.getValue();
            Function0 flip = () -> {
                state.setValue(!expanded);
                return Unit.INSTANCE;
            };
            Material.textButton(ui, "TextButton", (expanded ? "\u6536\u8d77" : "\u5c55\u5f00") + " (" + ((List) first).size() + ")", flip, null, true);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
