package unnamed

import kotlinx.coroutines.delay

/** Functions under the name KeyAction; f is what SlotCallback kind 26 packs from Counter.count (nothing shows its
 * body); pause is kotlinx-coroutines' delay (DelayedCollector). */
object KeyAction {
    /** The icon before the body data's header; the stand-in keeps no path data. */
    @JvmStatic
    fun headerIcon(): IconGraphic = xo1("bodyDataIcon", emptyList<Any>())

    @JvmStatic
    fun f(count: Int): Long = throw IllegalStateException("no body for KeyAction.f")

    /** compareBy(first, second): by the first key, ties by the second. */
    @JvmStatic
    fun comparing(first: (Any?) -> Comparable<*>?, second: (Any?) -> Comparable<*>?): Comparator<Any?> =
        compareBy(first, second)

    suspend fun pause(millis: Long) = delay(millis)
}
