package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A default-min-size element (minWidth, minHeight; NaN = unset) under the name SizeValues. */
public final class SizeValues extends ModNode {
    public final float minWidth;
    public final float minHeight;

    public SizeValues(float minWidth, float minHeight) {
        super(ModElement.SIZE, "defaultMinSize", minWidth, minHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
