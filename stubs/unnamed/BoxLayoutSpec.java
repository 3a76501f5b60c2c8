package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;

/** A fill element (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction) under the name BoxLayoutSpec. */
public final class BoxLayoutSpec extends ModNode implements FillModifier, FillSpec {
    public final DirectionType direction;
    public final float fraction;

    public BoxLayoutSpec(DirectionType direction, float fraction) {
        super(ModElement.FILL, direction.printName(), fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
