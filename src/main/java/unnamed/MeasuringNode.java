/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's width and height, leaving placement to a lambda that holds this node and the placed
 * child. It opts out of automatic invalidation on update.
 */
package unnamed;

public final class MeasuringNode extends MeasureNode implements LayoutAware {
   public float width;
   public float height;
   public boolean isDirty;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext context, ScrollTarget target, long constraints) {
      PlacedItem placed = target.measureChild(constraints);
      int placedWidth = placed.width;
      int placedHeight = placed.height;
      PlacementLambda placement = new PlacementLambda(this, placed, (byte) 9);
      return context.layout(placedWidth, placedHeight, NoAlignments.INSTANCE, placement);
   }
}
