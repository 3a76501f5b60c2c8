/*
 * Immutable value holding seven arc parameters (two radii, theta, two flags and an x/y offset) and
 * passing 3 to the ky2 base. Equality, hashing and toString cover all seven fields. As a result,
 * two instances built from the same arguments are equal and print the same text.
 */
package unnamed;

public final class RelativeArcTo extends ky2 {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Floats are compared with Float.compare, not ==, so two NaN thetas count as equal while
        // 0.0f and -0.0f do not.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, feeding each partial result and the multiplier 31
        // to ComposeUpdater.b or HashCombiner.e, and adds Float.hashCode of arcStartDy last. Every
        // field that equals compares takes part.
        return Float.hashCode(this.arcStartDy) + ComposeUpdater.b(this.arcStartDx, HashCombiner.e(HashCombiner.e(ComposeUpdater.b(this.theta, ComposeUpdater.b(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // ComposeUpdater.n starts the builder with the two radius fields and the theta label; the
        // remaining fields are appended in declaration order.
        StringBuilder sb = ComposeUpdater.n("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments map to fields in order, so swapping f4 and f5 gives a different, unequal instance.
     */
    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }
}
