/*
 * Places a child on the cross axis by delegating to a wrapped key, and gives the type value
 * semantics based on that key.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisPlacement {
    public final CompositionKey horizontal;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HorizontalCrossAxisAlignment) {
                if (Equality.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) other).horizontal)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the key's bias, so keys that are equal by areEqual must share a bias.
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // The key receives the free space first and the child size second, the reverse of this
        // method's own parameter order.
        int position = horizontal.align(space, size, layoutDirection);
        return position;
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }

    public HorizontalCrossAxisAlignment(CompositionKey horizontal) {
        this.horizontal = horizontal;
    }
}
