/*
 * Layout node that limits a child's width and height to min and max bounds stored as floats and
 * converted with roundToPx. NaN marks a bound as unset. computeConstraints turns the four floats
 * into pixel constraints. measure either clamps the incoming constraints into them when
 * enforceIncoming is true, or merges them, taking set bounds from this node and unset bounds from
 * the incoming constraints. Each intrinsic method returns the node's maximum when that dimension
 * is fixed, and otherwise clamps the child's intrinsic value into range.
 */
package unnamed;

public final class SizeConstraintModifier extends MeasureNode implements LayoutModifier2 {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   /**
    * When true, the incoming constraints are clamped into this node's range. When false, unset
    * bounds come from the incoming constraints and the cross-axis size is clamped before the child
    * is queried.
    */
   public boolean enforceIncoming;

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IndexMapper measurable, int width) {
      long constraints = this.computeConstraints(scope);
      // With a fixed height the maximum is returned without asking the child. Otherwise, when
      // enforceIncoming is false, the given width is first clamped to this node's width range.
      return Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : ConstraintsFactory.constrainHeight(measurable.getLength(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(width, constraints) : width), constraints);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IndexMapper measurable, int height) {
      long constraints = this.computeConstraints(scope);
      // Mirrors maxIntrinsicHeight with the axes swapped.
      return Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : ConstraintsFactory.constrainWidth(measurable.toIndex(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(height, constraints) : height), constraints);
   }

   @Override
   public final MeasureResult measure(MeasureScope rd, IndexMapper kd, long l) {
      long cons = computeConstraints(rd);
      long target;
      if (this.enforceIncoming) {
         target = ConstraintsFactory.constrain(l, cons);
      } else {
         int minW;
         // A set minWidth is used as is. An unset one takes the incoming minimum but never exceeds
         // this node's maxWidth; for example, incoming min 300 with node max 200 gives 200.
         if (!Float.isNaN(this.minWidth)) {
            minW = Constraints.minWidth(cons);
         } else {
            minW = Constraints.minWidth(l);
            int limit = Constraints.maxWidth(cons);
            if (minW > limit) {
               minW = limit;
            }
         }

         int maxW;
         // An unset maxWidth takes the incoming maximum but never falls below this node's min; for
         // example, incoming max 50 with node min 80 gives 80.
         if (!Float.isNaN(this.maxWidth)) {
            maxW = Constraints.maxWidth(cons);
         } else {
            maxW = Constraints.maxWidth(l);
            int limit = Constraints.minWidth(cons);
            if (maxW < limit) {
               maxW = limit;
            }
         }

         int minH;
         // Heights follow the same rules as widths.
         if (!Float.isNaN(this.minHeight)) {
            minH = Constraints.minHeight(cons);
         } else {
            minH = Constraints.minHeight(l);
            int limit = Constraints.maxHeight(cons);
            if (minH > limit) {
               minH = limit;
            }
         }

         int maxH;
         if (!Float.isNaN(this.maxHeight)) {
            maxH = Constraints.maxHeight(cons);
         } else {
            maxH = Constraints.maxHeight(l);
            int limit = Constraints.minHeight(cons);
            if (maxH < limit) {
               maxH = limit;
            }
         }

         target = ConstraintsFactory.create(minW, maxW, minH, maxH);
      }

      Placeable placeable = kd.decode(target);
      // The node reports exactly the child's measured size.
      return rd.layout(placeable.width, placeable.height, Alignment.DEFAULT, new PlaceableAction(placeable, (byte) 10));
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IndexMapper measurable, int width) {
      long constraints = this.computeConstraints(scope);
      // Same shape as maxIntrinsicHeight but queries the child's minimum.
      return Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : ConstraintsFactory.constrainHeight(measurable.getLimit(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(width, constraints) : width), constraints);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IndexMapper measurable, int height) {
      long constraints = this.computeConstraints(scope);
      // Same shape as maxIntrinsicWidth but queries the child's minimum.
      return Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : ConstraintsFactory.constrainWidth(measurable.fromIndex(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(height, constraints) : height), constraints);
   }

   public final long computeConstraints(MeasureScope rd) {
      boolean nan = Float.isNaN(this.maxWidth);
      // An unset maximum becomes Integer.MAX_VALUE, which leaves that side unbounded.
      int e = Integer.MAX_VALUE;
      if (!nan) {
         e = rd.roundToPx(this.maxWidth);
         // A negative rounded value is clamped to 0.
         if (e < 0) {
            e = 0;
         }
      }

      int e1 = Integer.MAX_VALUE;
      if (!Float.isNaN(this.maxHeight)) {
         e1 = rd.roundToPx(this.maxHeight);
         if (e1 < 0) {
            e1 = 0;
         }
      }

      int e2 = 0;
      if (!Float.isNaN(this.minWidth)) {
         e2 = rd.roundToPx(this.minWidth);
         if (e2 < 0) {
            e2 = 0;
         }

         // The minimum never exceeds the maximum; for example, minWidth 300px with maxWidth 200px
         // gives 200.
         if (e2 > e) {
            e2 = e;
         }

         // A minimum that still equals MAX_VALUE can only occur with an unbounded maximum, and it
         // falls back to 0.
         if (e2 == Integer.MAX_VALUE) {
            e2 = 0;
         }
      }

      int e3 = 0;
      if (!Float.isNaN(this.minHeight)) {
         e3 = rd.roundToPx(this.minHeight);
         if (e3 < 0) {
            e3 = 0;
         }

         if (e3 > e1) {
            e3 = e1;
         }

         if (e3 == Integer.MAX_VALUE) {
            e3 = 0;
         }
      }
      // Arguments are passed in the order minWidth, maxWidth, minHeight, maxHeight.
      return ConstraintsFactory.create(e2, e, e3, e1);
   }
}
