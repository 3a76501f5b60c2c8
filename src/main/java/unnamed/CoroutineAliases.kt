package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names the compiled coroutine bodies give to the continuation and the two-argument lambda.

/** A completion, under the names the coroutine bodies use. */
typealias ContinuationRef = Continuation<Any?>
typealias ContinuationHandle = Continuation<Any?>
typealias Resumable = Continuation<Any?>

/** A two-argument lambda (receiver or scope, completion), under the names the bodies use. */
typealias SuspendFn2 = Function2<Any?, Any?, Any?>
typealias BinaryCall = Function2<Any?, Any?, Any?>

/** ApiException under the name the coroutine bodies catch it by. */
typealias RequestException = ApiException

/** A state flow shared from an upstream (stateIn): its state, the sharing command and the upstream, under the names the sharing body uses. */
typealias SharedState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>

/** collect into [collector] for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collectInto(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any?): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The sharing body's marker for "no initial value". */
object Sentinels {
    @JvmField
    val NO_VALUE: Any = Any()
}

/** A channel of events and its iterator under the names the event-loop body uses. */
typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias EventIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>

/** hasNext for a coroutine body that passes its own continuation: the answer, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.ChannelIterator<Any?>.hasNext(continuation: Any?): Any? =
    suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

/** The element buffered in the channel, taken out, or [ChannelFailure] when none is. */
fun kotlinx.coroutines.channels.Channel<Any?>.pollOrFailure(): Any? =
    tryReceive().let { if (it.isSuccess) it.getOrThrow() else ChannelFailure }

/** What [pollOrFailure] gives when nothing is buffered. */
object ChannelFailure
