/*
 * Stores the arguments of one chart call and, when invoked with a Composer and an Integer, replays
 * them into ChartComposables.chart with a fixed flag word, returning Unit.
 */
package unnamed;

public final class ChartDrawAction implements Function2 {

    public final ActionCallback contentFn;
    public final Modifier2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final boolean isVertical;
    public final float strokeWidth;
    public final Function1 drawFn;

    public ChartDrawAction(ActionCallback actionCallback, Modifier2 modifier2, long j, long j2, int i, float f, Function1 function1, int i2) {
        this.contentFn = actionCallback;
        this.modifier = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        // The int flag is kept as a boolean: any nonzero value means vertical, and invoke passes
        // it back as 1 or 0.
        this.isVertical = i != 0;
        this.strokeWidth = f;
        this.drawFn = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChartComposables.chart(this.contentFn, this.modifier, this.startOffset, this.endOffset, this.isVertical ? 1 : 0, this.strokeWidth, this.drawFn, (Composer) obj, CommonUtils.expandBits(49));
        return Unit.INSTANCE;
    }
}
