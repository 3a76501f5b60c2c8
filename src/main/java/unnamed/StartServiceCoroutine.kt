/*
 * Feeds the service's flow into a ServiceBlock that is built from the key and a block kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartServiceCoroutine(val service: ServiceContext, val key: KeyP, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds other than 0..2 collect with block kind 3
        val blockKind: Byte = if (kind in 0..2) kind else 3.toByte()
        // The call suspends until the flow completes or the scope is cancelled.
        service.flow.collect(ServiceBlock(key, blockKind))
    }
}
