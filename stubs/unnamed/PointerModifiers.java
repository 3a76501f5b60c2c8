package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) under the name PointerModifiers: the stand-in has no pointer, so it keeps the
 * tag only. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "pointerInput");
    }
}
