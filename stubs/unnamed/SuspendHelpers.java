package unnamed;

import kotlin.coroutines.Continuation;

/** run is the suspend function ResumeContinuation3 resumes; nothing in the tree shows its body. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object run(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new IllegalStateException("no body for SuspendHelpers.run");
    }
}
