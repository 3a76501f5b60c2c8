package unnamed;

/** A rounded corner shape with its own radius (dp) per corner (RoundedCornerShape) under the name ContentOptions. */
public class ContentOptions extends CornerShape {
    public final Float topStart;
    public final Float topEnd;
    public final Float bottomEnd;
    public final Float bottomStart;

    public ContentOptions(Float topStart, Float topEnd, Float bottomEnd, Float bottomStart) {
        super(topStart);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same radius at all four corners. */
    public ContentOptions(float radius) {
        this(radius, radius, radius, radius);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): a corner whose bit (1, 2, 4, 8) is set in mask keeps the shape's own. */
    public static ContentOptions copy(ContentOptions shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart, int mask) {
        return new ContentOptions((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentOptions o && topStart.equals(o.topStart) && topEnd.equals(o.topEnd)
                && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
