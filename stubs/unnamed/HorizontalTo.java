package unnamed;

/** A vector path command: a horizontal line to x. */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo other = (HorizontalTo) obj;
        return Float.compare(x, other.x) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        return result;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
