/*
 * Adapts stored drag-handle arguments to a two-argument composable call. invoke passes the first
 * argument as the composer and casts the second to Integer only as a check. The changed flags
 * always come from CommonUtils.expandBits(196609) instead of the passed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterLambda implements Function2 {
    public final BottomSheetDragHandle painter;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final ContentOptions colorFilter;
    public final long size;

    public PainterLambda(BottomSheetDragHandle painter, Modifier modifier, float width, float height, ContentOptions colorFilter, long size, int i) {
        this.painter = painter;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colorFilter = colorFilter;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) p2).getClass();
        int changed = CommonUtils.expandBits(196609);
        this.painter.drawDragHandle(this.modifier, this.width, this.height, this.colorFilter, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
