package unnamed;

import kotlin.coroutines.Continuation;

/** a is the suspend function SuspendStateContinuation resumes; nothing in the tree shows its body. */
public final class rw3 {
    private rw3() {
    }

    public static Object a(Object first, boolean flag, Object third, Continuation continuation) {
        throw new IllegalStateException("no body for rw3.a");
    }
}
