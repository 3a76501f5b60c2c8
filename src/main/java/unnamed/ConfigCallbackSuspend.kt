/*
 * Emits a press, or a release or cancel wrapping it, to the owner's interactions; nothing happens
 * when those are null.
 */
package unnamed

internal class ConfigCallbackSuspend(
    private val owner: InteractionHost,
    private val event: PressEvent
)  {

    suspend fun emitRelease() {
        owner.interactions?.emit(ReleaseEvent(event))
    }

    suspend fun emitPress() {
        owner.interactions?.emit(event)
    }

    suspend fun emitCancel() {
        owner.interactions?.emit(CancelEvent(event))
    }
}
