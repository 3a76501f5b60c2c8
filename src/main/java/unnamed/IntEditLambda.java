package unnamed;

import com.bravoza.ning.feature.nutrition.FoodItem;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The two amount fields of a food item, grams (kind 0) and kcal per 100 g (kind 1): the field state keeps
 * the text, and when it reads as a number the item at the index takes it.
 */
public final class IntEditLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IntEditLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ((dj2) first).setValue(text);
        List items = (List) second;
        int index = (Integer) third;
        Double amount = StringsKt.toDoubleOrNull(text);
        if (amount == null) {
            return Unit.INSTANCE;
        }
        FoodItem item = (FoodItem) items.get(index);
        switch (kind) {
            case 0:
                items.set(index, FoodItem.copy(item, null, amount, 0.0, 0.0, 0x89));
                return Unit.INSTANCE;
            case 1:
                items.set(index, FoodItem.copy(item, null, 0.0, amount, 0.0, 0x85));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
