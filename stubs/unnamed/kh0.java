package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation under the name kh0 (kotlin.coroutines.Continuation). of gives a continuation of any kind under this
 * name: itself, or one that hands its context and results to it.
 */
public interface kh0 extends Continuation<Object> {
    static kh0 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof kh0) {
            return (kh0) continuation;
        }
        return new kh0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
