package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name ResumeTarget (the completion SuspendStateMachine takes). */
public interface ResumeTarget extends Continuation<Object> {
}
