package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The coroutine start modes (kotlinx.coroutines.CoroutineStart) under the name StartMode. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
