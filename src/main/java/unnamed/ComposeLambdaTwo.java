package unnamed;

import com.bravoza.ning.feature.nutrition.DayAnalysis;
import com.bravoza.ning.feature.nutrition.Dish;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The analysis expand icon (kind 0, an icon button's content, shown while collapsed) and the full
 * analysis (kind 1, animated visibility content: headline, summary, and each dish with its tip).
 */
public final class ComposeLambdaTwo implements Function2, Function3 {
    public final Object first;
    public final int kind;

    public ComposeLambdaTwo(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            hn1.a(new xo1("Filled.ExpandMore", EmptyList.INSTANCE), "\u5c55\u5f00", null, 0L, ui, 0, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        DayAnalysis analysis = (DayAnalysis) first;
        TextComposable.Text(analysis.headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        TextComposable.Text(analysis.summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        for (Object item : analysis.dishes) {
            Dish dish = (Dish) item;
            TextComposable.Text(dish.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            if (dish.tip != null) {
                TextComposable.Text(dish.tip, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
