package unnamed

/**
 * Shared instances and small factory helpers.
 */
object DelayHelper {
    @JvmField
    val holder: IdentityFloatMapper = IdentityFloatMapper()
    @JvmField
    val marker: EmptyMarker = EmptyMarker(1)
    @JvmField
    val sentinel: SuspendContinuation = SuspendContinuation()

    /**
     * Returns a [SessionFlowModifier] with the given parameters.
     */
    @JvmStatic
    fun newSessionFlow(
        source: SessionSource,
        axis: LayoutAxis,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        context: ServiceContext
    ): Modifier2 {
        return SessionFlowModifier(source, axis, primaryFlag, secondaryFlag, context)
    }

    /**
     * Runs a [DelayBlock] on [state] at default priority, then returns [state]'s
     * conversion of the value left in the shared [LongBox].
     */
    @JvmStatic
    suspend fun awaitDelay(state: DragState, delay: Long): DurationHolder {
        // The block writes its result into this box, and the box is read only after run returns,
        // so the converted value is the one the block left behind.
        val box = LongBox()
        state.run(RunPriority.Default, DelayBlock(state, delay, box, null))
        // The raw long from the box goes through state's own conversion before it is wrapped.
        return DurationHolder(state.convert(box.value))
    }
}
