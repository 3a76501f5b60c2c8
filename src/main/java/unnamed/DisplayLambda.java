package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The keypad display (kind 1): the result (in hundredths) as an amount with two decimals, or the hint
 * text while the expression gives no result.
 */
public final class DisplayLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisplayLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Long result = (Long) first;
            String shown = result == null ? (String) second
                    : result / 100L + "." + StringsKt.padStart(String.valueOf(result % 100L), 2, '0');
            TextComposable.Text(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
