package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name zi0 (kotlinx.coroutines.CoroutineScope; the engine's are TaskScopes). */
public interface zi0 extends CoroutineScope, LaunchScope {
}
