package unnamed;

import kotlin.coroutines.Continuation;

/** a is the suspend function SuspendStateContinuation resumes; nothing in the tree shows its body. */
public final class rw3 {
    private rw3() {
    }

    public static Object a(Object first, boolean flag, Object third, Continuation continuation) {
        throw new IllegalStateException("no body for rw3.a");
    }

    /** awaitFirstDown(scope, requireUnconsumed = false), its pass left at Main (mask bit 1). */
    public static Object b(Object scope, Continuation continuation, int mask) {
        return PointerGestures.awaitFirstDown((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, false,
                androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }

    /** waitForUpOrCancellation(scope, pass). */
    public static Object i(Object scope, androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation continuation) {
        return PointerGestures.waitForUpOrCancellation((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope,
                pass, continuation);
    }
}
