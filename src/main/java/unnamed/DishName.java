package unnamed;

import com.bravoza.ning.feature.nutrition.FoodItem;
import kotlin.jvm.functions.Function1;

/** A dish's name in a meal card's title (kind 19: a food item gives its name). */
public final class DishName implements Function1 {
    public final byte kind;

    public DishName(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return ((FoodItem) item).name;
    }
}
