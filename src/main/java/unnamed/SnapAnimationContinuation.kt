/*
 * Moves an AnimatableValue to 1 or 0 while keeping a list aligned to an anchor, then corrects the
 * list on two more frames. On first entry it picks an anchor, records delta as yToMinutes for that
 * anchor minus the list offset, and then animates with a ScrollSyncCallback or snaps. Each later
 * frame applies yToMinutes minus delta minus the current offset. Label 1 marks a pending
 * animation, label 2 a pending snap and label 3 a pending frame wait. Before each suspension, the
 * locals the loop needs are copied into the saved fields and restored on resume.
 */
package unnamed

class SnapAnimationContinuation(
    @JvmField val reversed: Boolean,
    @JvmField val valueState: AnimatableValue,
    @JvmField val listRef: ListHolder,
    @JvmField val start: MutableState<Any?>,
    @JvmField val listState: MutableState<Any?>,
    @JvmField val range: Float,
    @JvmField val bounds: Float,
    @JvmField val offset: MutableState<Any?>,
    @JvmField val centerOffset: Float,
    completion: ContinuationRef?,
) : CoroutineLambda(2, completion), SuspendFn2 {
    /**
     * The saved fields hold locals across suspension; all of them are restored at label 3, and
     * only target, anchor and delta at labels 1 and 2.
     */
    @JvmField
    var savedTarget: Float = 0f

    @JvmField
    var savedAnchor: Float = 0f

    @JvmField
    var savedDelta: Float = 0f

    @JvmField
    var savedRange: Float = 0f

    @JvmField
    var savedBounds: Float = 0f

    @JvmField
    var savedCenterOffset: Float = 0f

    /**
     * Always 2 once set: the number of correction frames after the value settles.
     */
    @JvmField
    var frameCount: Byte = 0

    /**
     * Index of the next correction frame, saved before each frame wait.
     */
    @JvmField
    var frameIndex: Int = 0

    @JvmField
    var savedList: ListHolder? = null

    @JvmField
    var savedValueState: AnimatableValue? = null

    @JvmField
    var savedOffset: MutableState<Any?>? = null

    /**
     * 0 on first entry, 1 or 2 while the animation or snap is pending, 3 while a frame wait is
     * pending.
     */
    @JvmField
    var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationRef?, scope) as SnapAnimationContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captured values into a fresh instance for completion; input is unused.
     */
    override fun create(completion: ContinuationRef?, input: Any?): ContinuationRef {
        val offset = this.offset
        val centerOffset = this.centerOffset
        return SnapAnimationContinuation(reversed, valueState, listRef, start, listState, range, bounds, offset, centerOffset, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var offsetState: MutableState<Any?>? = this.offset
        val listRef = this.listRef
        var animatable: AnimatableValue? = this.valueState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var frameIndex: Int
        val frameCount: Byte
        val list: ListHolder
        val target: Float
        val anchor: Float
        val delta: Float
        val rangeValue: Float
        val boundsValue: Float
        val centerValue: Float
        // Resuming after a frame wait: every saved local is restored, that frame's correction is
        // applied, and the loop continues.
        if (label.toInt() == 3) {
            frameIndex = this.frameIndex
            centerValue = savedCenterOffset
            boundsValue = savedBounds
            rangeValue = savedRange
            frameCount = this.frameCount
            delta = savedDelta
            anchor = savedAnchor
            target = savedTarget
            offsetState = savedOffset
            animatable = savedValueState
            list = savedList!!
            ResultChecks.throwOnFailure(result)
            // For example, yToMinutes 120, delta 20 and list offset 95 give applyOffset(5).
            list.applyOffset(
                AgendaUtils.yToMinutes(rangeValue, boundsValue, animatable, offsetState, centerValue, anchor)
                        - delta - list.state.offset()
            )
            frameIndex++
        } else {
            if (label.toInt() != 0) {
                // Only labels 1 and 2 are valid here; after the animation or snap, range, bounds
                // and centerOffset are read straight from the constructor values.
                if (label.toInt() != 1 && label.toInt() != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                delta = savedDelta
                anchor = savedAnchor
                target = savedTarget
                ResultChecks.throwOnFailure(result)
                list = listRef
            } else {
                ResultChecks.throwOnFailure(result)
                // reversed targets 1.0, otherwise 0.0; if the value is already there, nothing
                // runs, not even the frame loop.
                target = if (reversed) 1.0f else 0.0f
                if ((this.valueState.value() as Number).toFloat() == target) {
                    return UnitValue.INSTANCE
                }
                // A stored start value takes precedence over estimating the anchor.
                val startValue = start.value as Float?
                if (startValue != null) {
                    anchor = startValue
                } else {
                    val listState = this.listState
                    val top = (listState.value as FloatRect).top
                    val rect = listState.value as FloatRect
                    // A third of the way down the visible range
                    val estimate = (rect.bottom - rect.top) / 3.0f + top
                    // With top 100 and bottom 400 the estimate is 100 + 300 / 3 = 200, which
                    // resolveAnchor turns into the anchor.
                    anchor = AgendaUtils.resolveAnchor(listRef, listState, range, bounds, this.valueState, offsetState, this.centerOffset, estimate)
                }
                // delta is the baseline that each later correction measures against.
                delta = AgendaUtils.yToMinutes(range, bounds, this.valueState, offsetState, this.centerOffset, anchor) - listRef.state.offset()
                val shouldAnimate = ListOps.shouldAnimate()
                val current = this.valueState
                // ListOps.shouldAnimate chooses between an animation whose ScrollSyncCallback gets
                // the same anchor, delta and geometry, and an instant snap.
                if (shouldAnimate) {
                    val spec = ListOps.getSpec(260, 6, null)
                    val callback = ScrollSyncCallback(listRef, anchor, delta, range, bounds, this.valueState, offsetState, this.centerOffset)
                    list = listRef
                    // target, anchor and delta are saved before the label changes, so a resume at
                    // label 1 or 2 can restore them.
                    savedTarget = target
                    savedAnchor = anchor
                    savedDelta = delta
                    this.label = 1
                    if (AnimatableValue.animateToDefault(current, target, spec, callback, this, 4) === suspended) {
                        return suspended
                    }
                } else {
                    list = listRef
                    savedTarget = target
                    savedAnchor = anchor
                    savedDelta = delta
                    this.label = 2
                    if (current.snapTo(this, target) === suspended) {
                        return suspended
                    }
                }
            }
            // Both the immediate path and the resumed path start the frame loop at index 0 of 2.
            rangeValue = range
            boundsValue = bounds
            centerValue = this.centerOffset
            frameIndex = 0
            frameCount = 2
        }
        // Keeps the list aligned for a couple of frames after the value settles
        while (true) {
            if (frameIndex >= frameCount) {
                return UnitValue.INSTANCE
            }
            val action = FrameAction(27)
            // Everything is saved before awaitFrame, because a suspension leaves this method and
            // the resume re-enters at label 3.
            savedList = list
            savedValueState = animatable
            savedOffset = offsetState
            savedTarget = target
            savedAnchor = anchor
            savedDelta = delta
            this.frameCount = frameCount
            savedRange = rangeValue
            savedBounds = boundsValue
            savedCenterOffset = centerValue
            this.frameIndex = frameIndex
            this.label = 3
            // If awaitFrame completes without suspending, the correction runs inline and the loop
            // goes on.
            if (CoreUtils.frameClock(lambdaContext).awaitFrame(action, this) === suspended) {
                break
            }
            list.applyOffset(
                AgendaUtils.yToMinutes(rangeValue, boundsValue, animatable, offsetState, centerValue, anchor)
                        - delta - list.state.offset()
            )
            frameIndex++
        }
        // Reached only through the break, when awaitFrame has suspended.
        return suspended
    }
}
