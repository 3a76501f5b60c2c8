/*
 * Provides two pointer-event bodies chosen by kind; create stores the receiver in owner, and
 * target keeps the type its kind expects. Kind 0 hands the receiver and its DispatcherType target
 * to ScopeUpdater.collect once, and any later resumption just returns the value it was resumed
 * with. Kind 1 awaits events in the Initial pass and, for each one, sets the InputHost's blocked
 * state from InputSources. It loops without end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Pointer-event collector: kind 0 forwards to [ScopeUpdater.collect],
 * kind 1 keeps updating the host's blocked flag from every event.
 */
class StateSyncCollector(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : ContinuationHolder(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the first entry has started work; after that, invokeSuspend treats its argument
     * as the result of the pending call.
     */
    private var started = false
    private var owner: Continuation<*>? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val receiver = o as DelegatingDensity
        val completion = o1 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(completion, receiver) as StateSyncCollector).invokeSuspend(Unit)
            else -> {
                (create(completion, receiver) as StateSyncCollector).invokeSuspend(Unit)
                // Kind 1 always reports suspension to its caller, even when invokeSuspend returned
                // something else.
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: Continuation<*>, input: Any?): Continuation<*> {
        return when (kind.toInt()) {
            0 -> StateSyncCollector(target as DispatcherType, completion as Continuation<Any?>, 0)
                .also { it.owner = input as Continuation<*> }
            else -> StateSyncCollector(target as InputHost, completion as Continuation<Any?>, 1)
                .also { it.owner = input as Continuation<*> }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    return o
                }
                started = true
                val receiver = owner as DelegatingDensity
                return ScopeUpdater.collect(receiver, target as DispatcherType, this)
            }
            else -> {
                val receiver: DelegatingDensity
                var event: Any?
                if (started) {
                    receiver = owner as DelegatingDensity
                    event = o
                } else {
                    receiver = owner as DelegatingDensity
                    owner = receiver
                    started = true
                    event = receiver.awaitEvent(DispatcherType.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Events that arrive without suspending are handled inside this loop. Once
                // awaitEvent suspends, the body returns, and the next event comes back through o
                // in the started branch.
                do {
                    val w = event as ViewEvent
                    val b1 = !InputSources.isAllowedInput(w)
                    val host = target as InputHost
                    // blocked is true exactly when the event is not an allowed input.
                    host.state.blocked.value = b1

                    owner = receiver
                    started = true
                    event = receiver.awaitEvent(DispatcherType.Initial, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
