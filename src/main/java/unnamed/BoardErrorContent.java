package unnamed;

import com.bravoza.ning.feature.news.Board;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The board error line (kind 0): the board's error text.
 */
public final class BoardErrorContent implements Function3 {
    public final Object first;
    public final int kind;

    public BoardErrorContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            TextComposable.Text(((Board) first).error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
