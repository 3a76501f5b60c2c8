package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One suspend call followed by plain code, for the Java action bodies: call gets a continuation and returns
 * its value or the suspension marker; onResult then maps the value (its return is the step's value), and
 * onDone (may be null) runs after either outcome, like a finally block. A failure of the call skips onResult
 * and goes on to the caller's continuation.
 */
public final class SuspendSteps {
    private SuspendSteps() {
    }

    public static Object then(Function1 call, Function1 onResult, Function0 onDone, Continuation outer) {
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object next;
                try {
                    next = result instanceof Result.Failure ? result : onResult.invoke(result);
                } catch (Throwable t) {
                    next = ResultKt.createFailure(t);
                } finally {
                    if (onDone != null) {
                        onDone.invoke();
                    }
                }
                outer.resumeWith(next);
            }
        };
        boolean suspended = false;
        try {
            Object value = call.invoke(inner);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                suspended = true;
                return value;
            }
            return onResult.invoke(value);
        } finally {
            if (!suspended && onDone != null) {
                onDone.invoke();
            }
        }
    }

    /** Two suspend calls one after the other; a failure of the first skips the second. */
    public static Object sequence(Function1 first, Function1 second, Continuation outer) {
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object next;
                try {
                    next = second.invoke(outer);
                } catch (Throwable t) {
                    outer.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(next);
                }
            }
        };
        Object value = first.invoke(inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return second.invoke(outer);
    }
}
