package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function2;

/** A wrap-content element (direction, alignment callback, alignment) under the name LayoutModifierSpec. */
public final class LayoutModifierSpec extends ModNode {
    public final DirectionType direction;
    public final Function2 alignmentCallback;
    public final Object alignment;

    public LayoutModifierSpec(DirectionType direction, Function2 alignmentCallback, Object alignment) {
        super(ModElement.SIZE, "wrapContent" + (direction == DirectionType.Both ? "Size" : direction == DirectionType.Horizontal ? "Width" : "Height"), alignment);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
