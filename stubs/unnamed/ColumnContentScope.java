package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A column's content scope under the name ColumnContentScope; weight is Modifier.weight(weight, fill = true). */
public interface ColumnContentScope {
    static Modifier weight(Object modifier, float weight) {
        return ModNode.on(modifier, ModElement.WEIGHT, weight, true);
    }
}
