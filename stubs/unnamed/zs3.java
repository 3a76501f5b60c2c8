package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function0;

/** A drawing-effect element made from a factory under the name zs3; the stand-in draws nothing. */
public final class zs3 extends ModNode {
    public zs3(Function0 factory) {
        super(ModElement.OTHER, "effect");
    }
}
