package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput with one key or two under the name PointerInputModifiers (PointerModifiers: the stand-in
 * has no pointer, so it keeps the tag only). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier2 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput((Modifier2) modifier, key, handler);
    }

    public static Modifier2 pointerInput(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput((Modifier2) modifier, key1, handler);
    }
}
