package androidx.lifecycle

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** A lifecycle: its current state. */
abstract class Lifecycle {
    abstract val currentState: State

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }
}

/** Something with a lifecycle (an activity, a screen's host). */
interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/**
 * Runs [block] while the lifecycle is at least [state]. The stand-in's lifecycles do not move, so the
 * block runs once when the state is reached, and the call then waits until its coroutine is cancelled.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    if (currentState.isAtLeast(state)) {
        coroutineScope { block() }
    }
    awaitCancellation()
}
