/*
 * Stores a relative reflective quadratic path segment as an immutable dx, dy pair, with
 * value-based equality, hashing and text form.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // This matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx);
        // The hash is 31 * hash(dx) + hash(dy), so swapping dx and dy usually gives a different
        // hash.
        return Float.hashCode(this.dy) + (h * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
