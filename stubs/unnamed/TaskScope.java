package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name TaskScope (kotlinx.coroutines.CoroutineScope); also a LaunchScope. */
public interface TaskScope extends CoroutineScope, LaunchScope, zi0 {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
