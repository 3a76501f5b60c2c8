/*
 * Measures one child with the minimum size dropped to zero along the orientation's own axis,
 * clamps the child's size back into the incoming constraints, and lays it out through
 * DrawOffsetFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientedMeasureNode extends MeasureNode implements MeasuringModifier {
    public FillDirection orientation;
    public Function2 alignmentCallback;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IndexMapper indexMapper, long constraints) {
        int minWidth;
        int minHeight = 0;
        // Example: Vertical with min 100x50 and max 300x200 gives the child min 100x0, and a
        // 120x20 child is reported as 120x50 after clamping. An orientation other than the two
        // checked relaxes both minimums.
        if (this.orientation == FillDirection.Vertical) {
            minWidth = Constraints.getMinWidth(constraints);
        } else {
            minWidth = 0;
        }
        if (this.orientation == FillDirection.Horizontal) {
            minHeight = Constraints.getMinHeight(constraints);
        }
        Placeable placeable = indexMapper.decode(ConstraintsFactory.create(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));
        int width = Composition.clamp(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = Composition.clamp(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        DrawOffsetFunction drawOffsetFunction = new DrawOffsetFunction(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, Alignment.CENTER, drawOffsetFunction);
    }
}
