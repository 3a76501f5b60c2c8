/*
 * One FlowCollector class gives its three untyped slots a different meaning for each caseId. Case
 * 0 restarts a launched job for every value, case 1 writes a comparison result into a state, case
 * 2 drops a leading run of values, and case 3 selects a page on events. Any other id hands the
 * value to emitUndispatched. The secondary constructor builds case 4, filling the slots with the
 * context, countContextElements(context) and a forwarding lambda.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Several flow collectors sharing one class; [caseId] picks the one that [emit] runs. */
class MultiStepJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
) : FlowCollector<Any?> {

    /** Emits each value to [downstream] inside [context], without dispatching. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, countContextElements(context), forwardingTo(downstream), 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Cancels the job started for the previous value, waits for it, then starts one for this value.
                val previous = first as Holder
                val running = previous.value as Job?
                if (running != null) {
                    // Cancelling with SupersededException and then joining means the new value's
                    // job starts only after the old one has fully finished.
                    running.cancel(SupersededException())
                    running.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs transform on the current thread up to its first suspension
                // before launch returns. The Job is stored in the holder so that the next emit can
                // cancel it.
                previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform(value) }
            }
            1 -> {
                val comparison = second as Comparison
                (first as MutableState<Boolean>).value =
                    if (value as Boolean) {
                        (third as MutableState<(Any?, Any?) -> Boolean>).value(comparison.left.current(), comparison.right.value)
                    } else {
                        // A false value clears the state without reading either side of the
                        // comparison.
                        false
                    }
            }
            2 -> {
                // Drops values while the predicate holds; from the first failing value on, passes everything through.
                val downstream = second as FlowCollector<Any?>
                val matched = first as BooleanHolder
                if (matched.value) {
                    downstream.emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Boolean)(value)) return
                // Nothing resets this flag, so later values that match the predicate are still
                // forwarded. For example, a predicate x < 3 on the values 1, 4, 2 emits 4 and then
                // 2.
                matched.value = true
                downstream.emit(value)
            }
            3 -> {
                val event = value as PageEvent
                // With one page or none, an event changes neither the flag nor the selection.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as PageController).select(event.page)
                }
            }
            else -> emitUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        fun forwardingTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
