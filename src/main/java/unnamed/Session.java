package unnamed;

/** The session a navigator hands out (none in the base Navigator); callers add their members. */
public class Session {

    /** The coroutine context of the call this session stands for (a request's status); empty in this class. */
    public kotlin.coroutines.CoroutineContext getStatus() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    public EditorState state;
    public void updateSelection(Object a0, long a1, boolean a2, Object a3) { throw new UnsupportedOperationException("stand-in: not written"); }
}
