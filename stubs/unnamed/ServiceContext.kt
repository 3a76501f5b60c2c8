package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The service StartServiceCoroutine collects from: a mutable interaction source (Compose's
 * MutableInteractionSourceImpl, which ComposeLambda4 kind 0 makes): the interactions emitted on it flow to its
 * collectors (the newest 16 kept for slow ones).
 */
open class ServiceContext {
    private val interactions = MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST)

    open val flow: Flow<Any?>
        get() = interactions

    /** tryEmit: hands an interaction to the collectors. */
    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

/** The key StartServiceCoroutine collects with: nothing shows its members. */
open class KeyP

/** The collector of a service's flow, one body per kind (0..3, as StartServiceCoroutine picks it); nothing in the tree
 * shows the bodies. */
class ServiceBlock(val key: KeyP, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("no body for ServiceBlock kind $kind")
    }
}
