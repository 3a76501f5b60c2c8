/*
 * Layout node that measures its child with the incoming constraints unchanged, takes the child's
 * size as its own, and leaves placement to a PlacementBlock given the placeable and this node.
 */
package unnamed;

public final class OffsetNode extends MeasureNode implements LayoutModifier2 {
   public float amount;
   public Object tag;

   @Override
   public final MeasureResult measure(MeasureScope scope, IndexMapper measurable, long constraints) {
      Placeable placeable = measurable.decode(constraints);
      return scope.layout(placeable.width, placeable.height, Alignment.DEFAULT, new PlacementBlock(placeable, this, (byte)2));
   }
}
