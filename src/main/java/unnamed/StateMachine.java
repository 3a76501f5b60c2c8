package unnamed;

/** A state machine whose current value can be read. */
public interface StateMachine {
    Object currentValue();

    /** The suspend function ResumeContinuation4 resumes; nothing in the tree shows its body. */
    default Object f0(long arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for StateMachine.f0");
    }
}
