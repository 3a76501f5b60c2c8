package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A gate a suspended call waits at (awaitHandler stores its continuation here); it can run while a call waits,
 * and resume lets that call go on.
 */
public class Handler2 {
    public Continuation continuation;

    public boolean canRun() {
        return continuation != null;
    }

    /** Resumes the waiting call, if any, with Unit; the gate is then empty. */
    public void resume() {
        Continuation waiting = continuation;
        continuation = null;
        if (waiting != null) waiting.resumeWith(Unit.INSTANCE);
    }
}
