/*
 * Scrolls so that a computed vertical position lines up with the top margin. invoke ignores its
 * argument and passes the captured values to AgendaUtils.minutesToY. It then subtracts the top
 * margin to get a target and scrolls by the target minus the current counter.
 */
package unnamed;

public final class ScrollOffsetAction implements Function1 {
    public final CounterHolder $scrollState;
    public final float $topOffsetPx;
    public final float $marginTopPx;
    public final float $dragRoundedPx;
    public final float $timeRangeMin;
    public final AnimatableValue $valueWrap;
    public final MutableState $currentPositionState;
    public final float $scrollFactor;

    public ScrollOffsetAction(CounterHolder scrollState, float topOffsetPx, float marginTopPx, float dragRoundedPx, float timeRangeMin, AnimatableValue valueWrap, MutableState currentPositionState, float scrollFactor) {
        this.$scrollState = scrollState;
        this.$topOffsetPx = topOffsetPx;
        this.$marginTopPx = marginTopPx;
        this.$dragRoundedPx = dragRoundedPx;
        this.$timeRangeMin = timeRangeMin;
        this.$valueWrap = valueWrap;
        this.$currentPositionState = currentPositionState;
        this.$scrollFactor = scrollFactor;
    }

    @Override
    public final Object invoke(Object obj) {
        float targetY = AgendaUtils.minutesToY(this.$dragRoundedPx, this.$timeRangeMin, this.$valueWrap, this.$currentPositionState, this.$scrollFactor, this.$topOffsetPx) - this.$marginTopPx;
        CounterHolder counterHolder = this.$scrollState;
        // Scrolls by a relative amount, so with a target of 300 and a counter at 120 it calls
        // scrollBy(180).
        counterHolder.scrollBy(targetY - counterHolder.counter.get());
        return Unit.INSTANCE;
    }
}
