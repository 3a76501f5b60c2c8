package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scope checks under the name ScopeChecks: isActive is CoroutineScope.isActive. */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
