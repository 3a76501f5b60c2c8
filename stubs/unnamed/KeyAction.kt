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

    suspend fun pause(millis: Long) = delay(millis)
}
