package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name SuspendBase: subclasses give invokeSuspend. */
public abstract class SuspendBase extends ContinuationImpl {
    public SuspendBase(Continuation completion) {
        super(completion);
    }
}
