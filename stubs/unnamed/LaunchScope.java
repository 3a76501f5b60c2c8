package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name LaunchScope (kotlinx.coroutines.CoroutineScope; the engine's are TaskScopes). */
public interface LaunchScope extends CoroutineScope {
}
