package unnamed

/** The value a DelayedCollector hands on and keeps: nothing shows its members. */
open class ValueHolder2

/** What a DelayedCollector hands its value to. */
fun interface ValueSink {
    fun accept(value: ValueHolder2)
}

/** Where a DelayedCollector keeps the value it handed on: kind 0 as primary, any other as secondary. */
interface ValueTarget {
    var primaryValue: ValueHolder2?
    var secondaryValue: ValueHolder2?
}

/** The wait of a DelayedCollector before it hands its value on; nothing shows its length: none until set. */
object Timing {
    @JvmStatic
    var delayMillis: Long = 0L
}
