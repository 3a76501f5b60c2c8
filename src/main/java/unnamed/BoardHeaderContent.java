package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The board header (kind 0): a card over the header column (ComposeLambda2 kind 0: the topic title, the
 * board's label, item count, check and collection times, staleness and source).
 */
public final class BoardHeaderContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BoardHeaderContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            // The header column is the card's content, composed in the card's column scope.
            ComposeLambda2 header = new ComposeLambda2(first, second, (byte) 0);
            ColumnScope column = new ColumnScope() {
            };
            ComposeWidgets.card(null, new PaddingInsets(16.0F, 12.0F, 16.0F, 12.0F),
                    UiHelpers.R(-1303120443, (kotlin.jvm.functions.Function2) (c, ch) -> header.invoke(column, c, ch), ui), ui, 432, 1);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
