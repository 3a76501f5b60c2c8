/*
 * Path command holding a single y coordinate, passing type code 3 to PathCommand. Equality,
 * hashing and the text form depend only on y.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Float.hashCode below.
        if (this != obj) {
            if (!(obj instanceof VerticalTo)) {
                return false;
            }
            VerticalTo verticalTo = (VerticalTo) obj;
            if (Float.compare(this.y, verticalTo.y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
