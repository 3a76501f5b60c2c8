package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A row's content scope under the name MealActionScope; weight is Modifier.weight(weight, fill = true). */
public interface MealActionScope {
    static Modifier weight(Object modifier, float weight) {
        return ModNode.on(modifier, ModElement.WEIGHT, weight, true);
    }
}
