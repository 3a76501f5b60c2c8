// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class StateHolderInvoker(
    val predicate: suspend (Any?) -> Boolean,
    val result: Ref.ObjectRef<Any?>,
    val kind: Byte
) : FlowCollector<Any?> {

    // Keeps the first value that matches the predicate and stops the collection
    override suspend fun emit(value: Any?) {
        // When no value matches, result is never written.
        if (predicate(value)) {
            result.element = value
            // The exception carries this collector as its owner, so the abort is tied to this
            // collection; result holds the match.
            throw AbortFlowException(this)
        }
    }
}
