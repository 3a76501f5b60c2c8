package unnamed;

import kotlin.coroutines.Continuation;

/** S is the suspend function InvokeResultContinuation resumes; nothing in the tree shows its body. */
public final class kx2 {
    private kx2() {
    }

    public static Object S(long arg, Object second, Continuation continuation) {
        throw new IllegalStateException("no body for kx2.S");
    }
}
