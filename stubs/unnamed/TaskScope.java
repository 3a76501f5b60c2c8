package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name TaskScope (kotlinx.coroutines.CoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
