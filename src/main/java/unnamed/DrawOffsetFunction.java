/*
 * Places a measured child at its position. First it passes the child's offset, x and y minus the
 * child's Q and R packed into one long, through the owner's alignment callback with the current
 * layout direction, then it places the child at the returned packed point.
 */
package unnamed;

public final class DrawOffsetFunction implements d91 {
    public final OrientedMeasureNode owner;
    public final int x;
    public final j03 offset;
    public final int y;
    public final rd2 density;

    public DrawOffsetFunction(OrientedMeasureNode owner, int x, j03 measureScope, int y, rd2 density) {
        this.owner = owner;
        this.x = x;
        this.offset = measureScope;
        this.y = y;
        this.density = density;
    }

    @Override
    public final Object g(Object obj) {
        PositioningScope drawScope = (PositioningScope) obj;
        r91 function2 = (r91) owner.alignmentCallback;
        Object obj2 = offset;
        // Packing puts x in the high 32 bits and y in the low 32. For example, offsets 3 and -1
        // give 0x00000003FFFFFFFF; the mask keeps a negative y from spilling into x.
        int offsetX = x - ((j03) obj2).Q;
        int offsetY = y - ((j03) obj2).R;
        PointEquality pointEquality = ((PointEquality) function2.e(new Unspecified(((long) offsetX << 32) | (offsetY & 0xffffffffL)), density.getLayoutDirection()));
        PositioningScope.placeAt(drawScope, (j03) obj2, pointEquality.packed);
        return tc4.a;
    }
}
