package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A suspend block over a mutex and a block, one body per kind: kind 8 is repeatOnLifecycle's run, which runs the
 * block in its own scope while it holds the mutex (invoked with the launching scope and the continuation).
 */
class SpeechSyncBlock(
    @JvmField val mutex: Mutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 8.toByte()) { "no body for SpeechSyncBlock kind $kind" }
        val run: suspend () -> Unit = {
            mutex.withLock {
                coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
            }
        }
        return (run as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
