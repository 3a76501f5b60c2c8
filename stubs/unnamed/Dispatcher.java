package unnamed;

/** An animation spec under the name Dispatcher; the stand-in runs no animations. */
public interface Dispatcher {
    /** Registers callback for key and target in context (StateContinuation kind 2); nothing in the tree shows the body. */
    default void register(RegistrationKey key, RegistrationTarget target, Object callback, Object context) {
        throw new IllegalStateException("no body for Dispatcher.register");
    }
    default Object post(Object a0) { return null; }

    /** Runs the block with a continuation (ResumableContinuation4, a restricted coroutine of a suspend block); nothing
     * in the tree shows such a block. */
    default Object invoke(Object continuation) {
        throw new IllegalStateException("no body for Dispatcher.invoke");
    }
}
