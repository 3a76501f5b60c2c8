@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * kotlinx-coroutines' flow internals under the names the first commit's collectors (MultiStepJob) call them:
 * countContextElements is threadContextElements, emitUndispatched is withContextUndispatched (the value handed to
 * block in newContext, without dispatching), SupersededException makes the exception a newer value cancels the
 * previous transform with (ChildCancelledException).
 */
fun countContextElements(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

suspend fun <V> emitUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
    kotlinx.coroutines.flow.internal.withContextUndispatched(newContext, value, countOrElement!!, block)
}

fun SupersededException(): kotlinx.coroutines.CancellationException = kotlinx.coroutines.flow.internal.ChildCancelledException()
