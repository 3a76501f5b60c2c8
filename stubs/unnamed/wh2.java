package unnamed;

import kotlin.coroutines.Continuation;

/** c is the suspend function SuspendRetryState resumes; nothing in the tree shows its body. */
public final class wh2 {
    private wh2() {
    }

    public static Object c(Object arg, Continuation continuation) {
        throw new IllegalStateException("no body for wh2.c");
    }
}
