/*
 * Placement callback for a run of measured children. Each Placeable from startPlaceableIndex up
 * to, but not including, endPlaceableIndex is placed at its precomputed horizontal offset.
 * Vertically, it sits at a base position plus its cross-axis alignment within outerAlignedSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextRunPlacer implements Function1 {
    public final int endPlaceableIndex;
    public final int firstChildIndex;
    /**
     * Indexed relative to the run, so entry 0 belongs to placeable startPlaceableIndex. Its length
     * must cover end minus start.
     */
    public final int[] horizontalOffsets;
    public final LineMeasurePolicy measurePolicy;
    public final LayoutDirection measurerLayoutDirection;
    public final int outerAlignedSize;
    public final Placeable[] placeables;
    public final int[] positions;
    public final int startPlaceableIndex;

    public TextRunPlacer(int[] iArr, int i, int i2, int i3, Placeable[] placeableArr, LineMeasurePolicy lineMeasurePolicy, int i4, LayoutDirection layoutDirection, int[] iArr2) {
        this.positions = iArr;
        this.firstChildIndex = i;
        this.startPlaceableIndex = i2;
        this.endPlaceableIndex = i3;
        this.placeables = placeableArr;
        this.measurePolicy = lineMeasurePolicy;
        this.outerAlignedSize = i4;
        this.measurerLayoutDirection = layoutDirection;
        this.horizontalOffsets = iArr2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        CrossAxisAlignment crossAxisAlignment;
        PlacementScope placementScope = (PlacementScope) obj;
        int[] iArr = this.positions;
        // The base vertical position comes from positions at firstChildIndex, or 0 when no
        // positions were given.
        int i = iArr != null ? iArr[this.firstChildIndex] : 0;
        for (int i2 = this.startPlaceableIndex; i2 < this.endPlaceableIndex; i2++) {
            Placeable placeable = this.placeables[i2];
            placeable.getClass();
            Object parentData = placeable.getParentData();
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            // A child's own cross-axis alignment wins. Without RowColumnParentData, or with no
            // alignment set, the policy default applies.
            if (rowColumnParentData == null || (crossAxisAlignment = rowColumnParentData.crossAxisAlignment) == null) {
                crossAxisAlignment = this.measurePolicy.defaultAlignment;
            }
            // Example: with start 2, end 5 and base 10, placeables 2, 3 and 4 take
            // horizontalOffsets[0] to [2], and y is 10 plus each one's alignment result.
            PlacementScope.placeRelative(placementScope, placeable, this.horizontalOffsets[i2 - this.startPlaceableIndex], i + crossAxisAlignment.align(this.outerAlignedSize, placeable.getHeight(), this.measurerLayoutDirection));
        }
        return Unit.INSTANCE;
    }
}
