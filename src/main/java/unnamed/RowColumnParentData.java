/*
 * Holds per-child layout data (weight, fill flag and cross-axis alignment), with value equality
 * over exactly those three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public HorizontalCrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData other = (RowColumnParentData) obj;
                // Float.compare treats NaN weights as equal and keeps 0.0 and -0.0 apart, unlike
                // ==.
                if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && Equality.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        HorizontalCrossAxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0 before the final multiplication by 31.
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null because this class holds no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment
                + ", flowLayoutData=null)";
    }
}
