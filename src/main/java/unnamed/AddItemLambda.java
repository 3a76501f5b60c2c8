package unnamed;

import com.bravoza.ning.feature.nutrition.FoodItem;
import java.util.List;
import kotlin.Unit;

/**
 * Adds a food item to the list (kind 1): an empty name, 0 g and 0 kcal, and the class defaults for every
 * optional property.
 */
public final class AddItemLambda implements Action {
    public final Object first;
    public final int kind;

    public AddItemLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((List) first).add(new FoodItem(13, "", null, 0.0, 0.0, 0.0, null, null, 0.0, null, null));
        return Unit.INSTANCE;
    }
}
