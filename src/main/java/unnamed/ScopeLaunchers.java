package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launches a suspend block in a scope through ErrorReporter, so its ApiException shows on the source's bar. */
public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static Job runIn(CoroutineScope scope, ActionSource source, Function1 block) {
        return CoroutineBuilders.launch(scope, null, null, new ErrorReporter(block, source, null, (byte) 0), 3);
    }
}
