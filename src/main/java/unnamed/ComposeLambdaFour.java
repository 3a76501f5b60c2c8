package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/**
 * The citation toggle label (kind 7): the expand or collapse icon for the toggle state, and the number of
 * the answer's citations.
 */
public final class ComposeLambdaFour implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambdaFour(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            boolean expanded = (Boolean) ((yq3) second).getValue();
            hn1.a(new xo1(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore", EmptyList.INSTANCE),
                    expanded ? "\u6536\u8d77" : "\u5c55\u5f00", null, 0L, ui, 0, 0);
            TextComposable.Text(String.valueOf(((Answer) first).citations.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
