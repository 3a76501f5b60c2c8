/*
 * Passes 0, interval and flow to animateValueWithDefaults, and hands each updated value to
 * callback with scope as receiver.
 */
package unnamed

class FloatDelayTask(
    private val interval: Float,
    private val flow: Dispatcher,
    private val callback: FloatValue
) {
    suspend fun run(scope: VoiceCoroutine) {
        animateValueWithDefaults(
            initialValue = 0f,
            targetValue = interval,
            animationSpec = flow,
            onUpdate = { v->
                with(scope) { callback.onUpdate(v) }
            }
        )
    }
}
