package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifier.weight(weight, fill) in a row or column. */
public class WeightModifier extends ModNode {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(ModElement.WEIGHT, weight, fill);
        this.weight = weight;
        this.fill = fill;
    }

    /** modifier.weight(weight) (fill true) in a row or column. */
    public static Modifier weight(Object modifier, float weight) {
        return ModNode.on(modifier, ModElement.WEIGHT, weight, true);
    }
}
