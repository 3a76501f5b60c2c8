/*
 * Emits values into a b51 receiver, choosing the behaviour by `kind`. Kind 0 walks an ArrayList
 * and hands each element to receiver.i in order. Any other kind runs `items` as an r91 block with
 * a gd3 wrapper built around the collector. Each branch keeps its resume state in its own
 * continuation object, d51 or c0. That object is reused when its Int.MIN_VALUE bit is set and
 * built new otherwise. collect casts its arguments and forwards them to a.
 */
package unnamed

import java.util.ArrayList
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ListCollector(
    val items: Any?,
    val kind: Byte
) : a51 {
    override fun a(collector: b51, completion: kh0): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = tc4.a
        when (kind.toInt()) {
            0 -> {
                val continuation: d51
                // A d51 with Int.MIN_VALUE set in U is being re-entered. The bit is removed so
                // that U reads as the plain step label.
                if (completion is d51 && (completion.U and Int.MIN_VALUE) != 0) {
                    continuation = completion
                    continuation.U -= Int.MIN_VALUE
                } else {
                    continuation = d51(this, completion)
                }
                val pending = continuation.T
                val iterator: Iterator<*>
                val receiver: b51
                // A nonzero U means an earlier emission suspended. Iteration goes on from the
                // saved iterator, so elements already emitted are not sent again.
                if (continuation.U != 0) {
                    // Resuming after an emission that suspended.
                    iterator = continuation.X
                    receiver = continuation.W
                    tz2.v(pending)
                } else {
                    tz2.v(pending)
                    iterator = (items as ArrayList<*>).iterator()
                    receiver = collector
                }
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Receiver and iterator are saved before every emission, because receiver.i
                    // may suspend and come back here only through the continuation.
                    continuation.W = receiver
                    continuation.X = iterator
                    continuation.U = 1
                    if (receiver.i(item, continuation) == suspended) return suspended
                }
                // An empty list emits nothing and returns Unit at once.
                return unit
            }
            else -> {
                val continuation: c0
                // The same re-entry check as in kind 0, using the c0's W field as the label.
                if (completion is c0 && (completion.W and Int.MIN_VALUE) != 0) {
                    continuation = completion
                    continuation.W -= Int.MIN_VALUE
                } else {
                    continuation = c0(this, completion)
                }
                val pending = continuation.U
                val current: lh0
                if (continuation.W != 0) {
                    current = continuation.T
                    try {
                        tz2.v(pending)
                    } catch (e: Throwable) {
                        // If the resumed result throws, t() is still called on the saved wrapper
                        // before the error is rethrown.
                        current.t()
                        throw e
                    }
                } else {
                    tz2.v(pending)
                    // continuation.R must be non-null, or requireNonNull throws before the block
                    // starts.
                    val wrapper = gd3(collector, Objects.requireNonNull(continuation.R))
                    val outcome: Any?
                    try {
                        continuation.T = wrapper
                        continuation.W = 1
                        val returned = (items as r91).e(wrapper, continuation)
                        // Any return other than the suspend marker becomes Unit, so the block's
                        // own value is dropped.
                        outcome = if (returned != suspended) unit else returned
                    } catch (e: Throwable) {
                        // When the block throws before suspending, t() is called on the wrapper
                        // and the error is rethrown.
                        wrapper.t()
                        throw e
                    }
                    if (outcome == suspended) return suspended
                    current = wrapper
                }
                // Released once the block has finished, also when it failed.
                current.t()
                return unit
            }
        }
    }

    /** [a] under its long name, for the callers that hand over a plain continuation (CharsetDecodingFlow). */
    fun collect(collector: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? =
        a(collector as b51, completion as kh0)
}
