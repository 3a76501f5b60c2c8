package unnamed;

/** A layout modifier node (Compose's LayoutModifierNode) under the name LayoutModifier2: measure measures its child
 * (an IndexMapper, the measurable) under packed constraints; the intrinsic sizes are the child's unless the node
 * gives its own. */
public interface LayoutModifier2 {
    MeasureResult measure(MeasureScope scope, IndexMapper measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IndexMapper measurable, int height) {
        return measurable.fromIndex(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IndexMapper measurable, int height) {
        return measurable.toIndex(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IndexMapper measurable, int width) {
        return measurable.getLimit(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IndexMapper measurable, int width) {
        return measurable.getLength(width);
    }
}
