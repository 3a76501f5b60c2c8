/*
 * Runs a debounced sync after comparing an override with an external value. A differing override
 * resets the debounce and is pushed into the callback and floatValue. An equal one clears the
 * debounce target and stops early if already pending. While dragging, syncTask is launched in
 * scope before awaiting and committing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun syncState(
    override: Any?,
    external: Any?,
    useCase: SyncUseCase,
    fn: StatusCallback,
    value: Float,
    scope: CoroutineScope,
) {
    if (override != external) {
        useCase.resetDebounce()
    } else {
        useCase.debounceTarget = null
        if (useCase.isPending.value == override) return
    }
    if (override != external) {
        fn.syncFrom(override)
        fn.clearValue(0L)
        useCase.floatValue.value = override
        fn.resetAccumulator(value)
    }
    useCase.executeWithDebounce(value)
    if (useCase.tracker.isDragging()) {
        scope.launch {
            useCase.syncTask()
        }
    } else {
        useCase.counter = Long.MIN_VALUE
    }
    useCase.awaitCompletion()
    useCase.commitSync()
}
