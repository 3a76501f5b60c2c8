/*
 * Follows a tracked change through a gesture, awaiting a main and a final state on each pass and
 * updating the selection and result refs.
 */
package unnamed

internal class SelectionRefreshSuspend(
    private val stateHolder: FlagRef,
    private val selectionRef: ValueRef,
    private val resultRef: ValueRef
) {

    suspend fun refresh(viewModel: DelegatingDensity) {
        // The loop ends when every item is released, or any item is checked or lies outside the
        // owner's bounds with touch padding. It also ends when a final-state item is checked, or
        // when the tracked change has no pressed replacement.
        var finished = false
        while (!finished) {
            val mainEvent = viewModel.awaitState(ViewEvent.Main)
            if (mainEvent.items.all { isReleased(it) }) {
                finished = true
            }
            if (mainEvent.items.any { it.checked || isOutside(it, viewModel.owner.boundsSize, viewModel.touchPadding()) }) {
                finished = true
            }
            // type 2 ends the gesture and is reported through stateHolder
            if (mainEvent.type == 2) {
                stateHolder.value = true
                finished = true
            }
            // Setting finished does not leave the loop early: this second await and the selection
            // update still run in the same pass.
            val finalEvent = viewModel.awaitState(ViewEvent.Final)
            if (finalEvent.items.any { it.checked }) {
                finished = true
            }
            if (ListFactory.contains(mainEvent, (selectionRef.value as TaskMatcher).id)) {
                // the tracked change is gone, continue with another pressed one if any
                val pressedChange = mainEvent.items.firstOrNull { it.pressed }
                if (pressedChange != null) {
                    selectionRef.value = pressedChange
                    resultRef.value = pressedChange
                } else {
                    finished = true
                }
            } else {
                resultRef.value = mainEvent.items.firstOrNull { it.id == (selectionRef.value as TaskMatcher).id }
            }
        }
    }
}
