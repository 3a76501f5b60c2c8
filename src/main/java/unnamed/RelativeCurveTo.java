/*
 * Immutable record of six float fields, compared, hashed and printed by value over all six.
 */
package unnamed;

public final class RelativeCurveTo extends ky2 {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, the same split
        // Float.hashCode makes.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: starts from Float.hashCode(dx1) * 31, passes the
        // running value through combineHash with dy1, dx2, dy2 and dx3 in turn, and adds
        // Float.hashCode(dy3) last.
        return Float.hashCode(this.dy3) + Debouncer.combineHash(this.dx3, Debouncer.combineHash(this.dy2, Debouncer.combineHash(this.dx2, Debouncer.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float dx1 = this.dx1;
        float dy1 = this.dy1;
        float dx2 = this.dx2;
        float dy2 = this.dy2;
        float dx3 = this.dx3;
        float dy3 = this.dy3;
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(dx1);
        sb.append(", dy1=");
        sb.append(dy1);
        sb.append(", dx2=");
        sb.append(dx2);
        sb.append(", dy2=");
        sb.append(dy2);
        sb.append(", dx3=");
        sb.append(dx3);
        sb.append(", dy3=");
        sb.append(dy3);
        sb.append(")");
        // Example: dx1 1, dy1 2 and the rest 0 print as RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=0.0,
        // dy2=0.0, dx3=0.0, dy3=0.0).
        return sb.toString();
    }
}
