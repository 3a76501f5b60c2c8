package unnamed;

import com.bravoza.ning.feature.nutrition.FoodItem;
import java.util.List;
import kotlin.Unit;

/**
 * The name (kind 0) and eaten-ratio (kind 1) callbacks of a food item: each puts a copy of the item with
 * the new value at its index in the list.
 */
public final class FoodItemLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FoodItemLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List items = (List) first;
        int index = (Integer) second;
        FoodItem item = (FoodItem) third;
        switch (kind) {
            case 0:
                items.set(index, FoodItem.copy(item, (String) value, 0.0, 0.0, 0.0, 0x8c));
                return Unit.INSTANCE;
            case 1:
                items.set(index, FoodItem.copy(item, null, 0.0, 0.0, ((Number) value).doubleValue(), 0xd));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
