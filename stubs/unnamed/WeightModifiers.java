package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifier.weight(weight, fill = true) under the name WeightModifiers. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return ModNode.on(modifier, ModElement.WEIGHT, weight, true);
    }
}
