/*
 * Immutable path command holding a relative line offset (dx, dy), with value-based equality,
 * hashing and text form.
 */
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so (0f, -0f)
        // does not equal (0f, 0f); hashCode uses the same bit-based float hashes, so equal
        // commands hash alike.
        if (Float.compare(dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(dx) + hash(dy).
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
