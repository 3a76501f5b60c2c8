/*
 * Tracks drag velocity from input events. needsRefresh turns the historical and current positions
 * of an event's first item into TrackEvents on eventChannel. applyEvent feeds one event, plus
 * everything still queued, into the two axis trackers, runs a gesture block, then emits the
 * resulting velocity. drainMerged connects the two by folding all queued events into one with
 * mergeWith. applyEvent is a resumable suspend step; its frame carries label 1 while the gesture
 * block is pending and label 2 while the velocity emit is pending.
 */
package unnamed

class TrackSyncController(
    state: DragState,
    config: TrackerConfig,
    spec: ThemeSpec,
) : ComposeSetter(state, config, spec) {

    companion object {
        /**
         * Drains the queued events, merging them into one.
         */
        @JvmStatic
        fun drainMerged(channel: BufferedEventChannel): TrackEvent? {
            val drain = ChannelDrain(channel, 1.toByte())
            // Returns null when nothing is queued; queued events a, b and c yield
            // a.mergeWith(b).mergeWith(c).
            var merged: TrackEvent? = null
            val iterator = CollectionUtils.iterator(SequenceSource(drain, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as TrackEvent
                if (merged != null) {
                    next = merged.mergeWith(next)
                }
                merged = next
            }
            return merged
        }
    }

    @JvmField
    var sink: TaskHandle? = null

    /**
     * Filled by needsRefresh and emptied by drainMerged inside applyEvent.
     */
    @JvmField
    val eventChannel: BufferedEventChannel = AppContext.createChannel(Int.MAX_VALUE, 6, null)

    /**
     * Returns true if any trySend succeeded, or if alwaysConsume is set.
     */
    fun needsRefresh(event: ViewEvent): Boolean {
        // With no first item nothing is queued, and only alwaysConsume decides the result.
        val first = IndexUtils.firstOrNull(event.items) as Message?
        var sent: Int
        if (first != null) {
            val history = first.historical()
            val size = history.size
            var index = 0
            sent = 0
            while (index < size) {
                val sample = history[index] as SplashEvent
                // Negates both packed float components
                val position = sample.position xor (Long.MIN_VALUE or 0x80000000L)
                // Historical samples whose projection is exactly 0 are not queued.
                if (this.dragState.project(this.dragState.transform(position)) != 0.0f) {
                    // sent becomes 1 once any send succeeds and stays 1 after a later failure.
                    if (this.eventChannel.trySend(TrackEvent(position, sample.uptime, false)) is SendFailure && sent == 0) {
                        sent = 0
                    } else {
                        sent = 1
                    }
                }
                index++
            }
            val channel = this.eventChannel
            val dragState = this.dragState
            val position = first.position xor (Long.MIN_VALUE or 0x80000000L)
            // For event type 12 the current position is queued even when its projection is 0, and
            // true is passed as the TrackEvent's third argument.
            val typeMatches = event.type == 12
            if (dragState.project(dragState.transform(position)) != 0.0f || typeMatches) {
                if (channel.trySend(TrackEvent(position, first.uptimeMillis, typeMatches)) !is SendFailure || sent != 0) {
                    sent = 1
                } else {
                    sent = 0
                }
            }
        } else {
            sent = 0
        }
        return sent != 0 || this.alwaysConsume
    }

    fun applyEvent(state: DragState?, event: TrackEvent, continuation: BaseContinuation?): Any? {
        // continuation is reused as the frame only when it is a TrackSyncContinuation with the
        // sign bit of its label set; clearing that bit recovers the label, otherwise a new frame
        // wraps continuation.
        var frame: TrackSyncContinuation? = null
        if (continuation is TrackSyncContinuation) {
            val pending = continuation.label
            if ((pending and Int.MIN_VALUE) != 0) {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = TrackSyncContinuation(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        val trackers = this.trackers
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(outcome)
                    return UnitValue.INSTANCE
                }
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            // The event is held in a MutableRef, so the gesture block sees the merged event.
            val merged = MutableRef()
            merged.value = event
            val uptime = event.uptime
            // The packed position splits into two floats: the high 32 bits go to the first tracker
            // and the low 32 bits to the second.
            val position = event.position
            (trackers.first as AxisTracker).addSample(Float.fromBits((position shr 32).toInt()), uptime)
            (trackers.second as AxisTracker).addSample(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            // Queued events are added as one extra sample at the merged uptime and folded into the
            // current event.
            val pending = drainMerged(this.eventChannel)
            if (pending != null) {
                val pendingUptime = pending.uptime
                val pendingPosition = pending.position
                (trackers.first as AxisTracker).addSample(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                (trackers.second as AxisTracker).addSample(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                merged.value = (merged.value as TrackEvent).mergeWith(pending)
            }
            val block = GestureBlock(this, state, merged, null, 24)
            // The label is set before the call, so a resume falls through to the velocity step.
            frame.label = 1
            if (runGesture(block, frame) === suspended) {
                return suspended
            }
        }
        // Each tracker's velocity is read with Float.MAX_VALUE as its argument, and the two
        // results are packed into one value.
        val velocity = VelocityMath.pack(
            (trackers.first as AxisTracker).velocity(Float.MAX_VALUE),
            (trackers.second as AxisTracker).velocity(Float.MAX_VALUE)
        )
        val value = VelocityValue(velocity)
        // Label 2 makes a resume from emit only check the result and return Unit.
        frame.label = 2
        if (this.velocitySink.emit(value, frame) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
