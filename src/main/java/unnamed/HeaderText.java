package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list header text (kind 0): shows the header string.
 */
public final class HeaderText implements Function3 {
    public final Object first;
    public final int kind;

    public HeaderText(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            TextComposable.Text((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
