package unnamed;

/**
 * Returns a long measurement from the bounds, size, layout direction and content size.
 */
public interface SizeCalculator {
    long measure(us1 bounds, long size, g02 layoutDirection, long contentSize);
}
