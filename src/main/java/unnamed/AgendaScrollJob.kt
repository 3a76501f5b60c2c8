/*
 * Scrolls the agenda by how far a requested item's slot end, plus a margin, lies past the current
 * scroll offset. It does nothing when there is no request, a drag is active, scrolling is
 * disabled, the slot has no start, or the distance is not positive.
 */
package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem

internal suspend fun agendaScrollJob(
    request: AgendaItem?,
    density: sr0,
    prev: dj2<Float>,
    next: xc,
    current: dj2<DragInfo?>,
    wheel: WheelLayout,
    scrollMin: Float,
    scrollMax: Float,
    bounds: dj2<FloatRect>,
    y: Float,
    z: ScrollContext,
    ctx: dj2<*>,
    isEnabled: Boolean,
) {
    if (request == null) return
    val item = if (current.value != null || !isEnabled) null else request
    if (item == null) return
    val slot = AgendaUtils.getItemSlot(wheel, item)
    val top = slot.start ?: return
    // Uses the previous offset only when it lies below the bounds' top; otherwise falls back to a
    // point measured up from the bounds' bottom.
    val scrollOffset = prev.value.let { if (it > bounds.value.top) it else null } ?: (bounds.value.bottom - density.y(184.0f))
    // Short slots count as 20, so a slot starting at 100 with length 5 targets 120.
    val maxSlot = maxOf(AgendaUtils.getItemSlot(wheel, item).length, 20)
    val targetOffset = AgendaUtils.computeScrollOffset(z, bounds, scrollMin, scrollMax, next, ctx, y, top + maxSlot)
    val threshold = density.y(32.0f) + targetOffset - scrollOffset
    // The negated comparison also returns when threshold is NaN.
    if (!(threshold > 0.0f)) return
    if (MotionPolicy.isReduced()) {
        ScrollAnimations.animateScroll(z, threshold, MotionPolicy.spec(0.0f, 0.0f, null, 7))
    } else {
        ScrollAnimations.snapScroll(z, threshold)
    }
}
