/*
 * A layout placement callback that puts up to three measured children at fixed offsets. invoke
 * casts its argument to a placing scope and places the first child at x 0 and firstY. It places
 * the second and third children only when they are non-null, at their stored coordinates. The two
 * shorter constructors place a single child at the origin and leave the others null. An instance
 * whose kind is 6 throws instead of placing anything.
 */
package unnamed;

public final class PlacementLambda implements UnaryFunction {
    public final Placeable first;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    public PlacementLambda(final Placeable first, final int firstY, final Placeable second, final int secondX, final int secondY, final Placeable third, final int thirdX, final int thirdY) {
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    /** Kind 11 (a layout of one child, as ContentLambda6 kind 17 builds it): the child at the origin. */
    public PlacementLambda(final Placeable only, final byte kind) {
        // kind keeps its initial -1 here, so invoke takes the placing path.
        this(only, 0, null, 0, 0, null, 0, 0);
    }

    /** A kind whose placement shows nowhere (a scroll layout's, kind 6: its owner, the child and its height). */
    private byte kind = -1;

    public PlacementLambda(final Object owner, final PlacedBox placed, final int height, final byte kind) {
        // owner and height are not kept; only the child, placed at the origin, and the kind are
        // stored.
        this(placed, 0, null, 0, 0, null, 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        if (this.kind == 6) {
            throw new IllegalStateException("no body for PlacementLambda kind " + this.kind);
        }
        final PlacingScope placingScope = (PlacingScope)o;
        PlacingScope.placeAt(placingScope, this.first, 0, this.firstY);
        final Placeable secondItem = this.second;
        if (secondItem != null) {
            PlacingScope.placeAt(placingScope, secondItem, this.secondX, this.secondY);
        }
        final Placeable thirdItem = this.third;
        if (thirdItem != null) {
            PlacingScope.placeAt(placingScope, thirdItem, this.thirdX, this.thirdY);
        }
        return UnitResult.INSTANCE;
    }
}
