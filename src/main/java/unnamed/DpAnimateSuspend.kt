/*
 * Brings an animatable size to a target. It does nothing when the size is already equal and snaps
 * when animation is off. Otherwise it animates with the spec and an event picked from the current
 * size.
 */
package unnamed

internal class DpAnimateSuspend(
    private val animatable: AnimatableValue,
    private val targetSize: Float,
    private val animate: Boolean,
    private val animationSpec: InteractionEvent?
)  {

    suspend fun run() {
        if (animatable.valueState.value == DpValue(targetSize)) return
        if (!animate) {
            animatable.snapTo(DpValue(targetSize))
        } else {
            val currentSize = animatable.valueState.value
            // every branch compares against zero, so only the first one can match
            val fromEvent: InteractionEvent? = when {
                // Only an exact zero size yields a press event; any other size passes null.
                currentSize == DpValue(0f) -> PressEvent(0L)
                currentSize == DpValue(0f) -> HoverEvent()
                currentSize == DpValue(0f) -> FocusEvent()
                else -> null
            }
            animatable.animateTo(targetSize, fromEvent, animationSpec)
        }
    }
}
