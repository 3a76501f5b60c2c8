package unnamed;

/** Packed layout constraints (see Constraints for the packing): create and packConstraints pack four bounds (a bound over 0xFFFE held at 0xFFFE),
 * constrain and constrainWidth/constrainHeight hold values within constraints, of gives the constraints less
 * horizontal and vertical (offset(-horizontal, -vertical)). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long min(int value) {
        return Math.max(0, Math.min(value, Constraints.LARGEST));
    }

    private static long max(int value) {
        return value == Integer.MAX_VALUE ? Constraints.UNBOUNDED_FIELD : min(value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return min(minWidth) | max(maxWidth) << 16 | min(minHeight) << 32 | max(maxHeight) << 48;
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints with no bound. */
    public static final long UNBOUNDED = create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }

    /** otherConstraints held within constraints (Constraints.constrain). */
    public static long constrain(long constraints, long otherConstraints) {
        return create(constrainWidth(Constraints.minWidth(otherConstraints), constraints),
                constrainWidth(Constraints.maxWidth(otherConstraints), constraints),
                constrainHeight(Constraints.minHeight(otherConstraints), constraints),
                constrainHeight(Constraints.maxHeight(otherConstraints), constraints));
    }

    public static long of(int horizontal, int vertical, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return create(Math.max(0, Constraints.minWidth(constraints) - horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - horizontal),
                Math.max(0, Constraints.minHeight(constraints) - vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight - vertical));
    }
}
