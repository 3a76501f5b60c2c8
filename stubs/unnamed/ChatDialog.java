package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A row's content scope (a button's content) under the name ChatDialog; fillWidth and a are fillMaxWidth, weight
 * is Modifier.weight(weight, fill = true). */
public interface ChatDialog extends MealActionScope {
    static Modifier fillWidth(Object modifier, float fraction) {
        return ModNode.on(modifier, ModElement.FILL, "width", fraction);
    }

    static Modifier a(Object modifier, float fraction) {
        return ModNode.on(modifier, ModElement.FILL, "width", fraction);
    }

    static Modifier weight(Object modifier, float weight) {
        return ModNode.on(modifier, ModElement.WEIGHT, weight, true);
    }
}
