package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.Unit;

/** Compose members under the name fv3: b is Modifier.pointerInput(key, handler). The stand-in has no pointer
 * events: a tap on the node runs the handler once. */
public final class fv3 {
    private fv3() {
    }

    public static Modifier b(Object modifier, Object key, PointerInputEventHandler handler) {
        kotlin.jvm.functions.Function0 onTap = () -> {
            handler.invoke(null, null);
            return Unit.INSTANCE;
        };
        return ModNode.on(modifier, ModElement.CLICK, onTap);
    }
}
