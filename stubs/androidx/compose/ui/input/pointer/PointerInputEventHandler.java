package androidx.compose.ui.input.pointer;

/** The handler of Modifier.pointerInput: invoke(pointerInputScope, continuation), a suspend block. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
