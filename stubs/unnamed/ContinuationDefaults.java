package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The completion that ResumableContinuation4 (a restricted coroutine of a suspend block) is made with; nothing
 * shows who receives its result. */
public final class ContinuationDefaults {
    public static final Continuation completion = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("no body for ContinuationDefaults.completion");
        }
    };

    private ContinuationDefaults() {
    }
}
