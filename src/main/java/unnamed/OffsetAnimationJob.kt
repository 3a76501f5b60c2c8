/*
 * Converts the state's offset with DpConverter.toPx and passes the result to animatable.
 */
package unnamed

internal suspend fun offsetAnimationJob(
    offset: OffsetState,
    animatable: xc
) {
    val px = DpConverter.toPx(offset.offset)
    animatable.e(px)
}
