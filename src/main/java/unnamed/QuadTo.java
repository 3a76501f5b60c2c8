/*
 * Immutable value holding four float coordinates, x1, y1, x2 and y2; it passes 1 to the ky2
 * constructor and builds equality, hashing and text from all four fields.
 */
package unnamed;

public final class QuadTo extends ky2 {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public QuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so QuadTo(0f,
        // 0f, 0f, 0f) does not equal QuadTo(-0f, 0f, 0f, 0f).
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // x1's hash times 31 is passed through ComposeUpdater.addFloatHash for y1 and then x2, and
        // y2's hash is added last.
        return Float.hashCode(this.y2) + ComposeUpdater.addFloatHash(this.x2, ComposeUpdater.addFloatHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = ComposeUpdater.builderOf("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
