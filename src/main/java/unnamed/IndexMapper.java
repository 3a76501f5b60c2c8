package unnamed;

/**
 * Each int method takes a size, and decode takes constraints packed into a long.
 */
public interface IndexMapper {
    int toIndex(int size);

    int fromIndex(int size);

    Placeable decode(long constraints);

    int count(int size);

    int getLength(int size);

    Object value();

    /** Measures the child under the packed constraints. */
    MeasuredBox measure(long constraints);


    /** The minimum intrinsic height (count) under the name getLimit. */
    default int getLimit(int width) {
        return count(width);
    }

    /** measure under the name getPadding (VerticalScrollLayoutModifier): the child measured under the constraints. */
    default PlacedBox getPadding(long constraints) {
        return measure(constraints);
    }
}
