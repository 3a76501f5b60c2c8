package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The service StartServiceCoroutine collects from: its flow. */
interface ServiceContext {
    val flow: Flow<Any?>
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
