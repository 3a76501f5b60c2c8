package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The review button label (kind 2) of a capture, for the list's record kind: the record entered by hand.
 */
public final class ReviewLabelLambda implements Function3 {
    public final Object first;
    public final int kind;

    public ReviewLabelLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Material.text(ui, "\u624b\u52a8\u8bb0\u5f55", null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
