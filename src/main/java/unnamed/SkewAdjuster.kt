/*
 * Forwards leftover nested scroll through the driver's lock and leftover fling to the driver,
 * claiming nothing while inactive.
 */
package unnamed

/**
 * Passes the remaining nested scroll and fling on to [source] while [active].
 */
class SkewAdjuster(val source: ScrollDriver, var active: Boolean) : NestedScrollHandler {
    override fun adjustOffset(sourceType: Int, consumed: Long, available: Long): Long {
        if (!active || source.lock.isBusy()) return 0L
        // The delta is oriented before and after the lock consumes it.
        return source.toOffset(source.orient(source.lock.consume(source.orient(source.toDelta(available)))))
    }

    override suspend fun awaitAdjustment(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        if (!active) return FlingVelocity(0L)
        // An ongoing fling claims all available velocity.
        val left = if (source.flinging) FlingVelocity(0L) else source.fling(available)
        return available - left
    }
}
