/*
 * Supplies a single shared outsets constant, ZERO, whose four sides are all 0. The class carries
 * no fields, so hashCode is the constant 0. toString formats the four zero sides with ru0.c in
 * left, top, right, bottom order.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets ZERO;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Each side is checked against zero with ru0.a, and if any result is below 0, zq1.a
        // receives the non-negative message.
        if (ru0.a(0.0f, 0.0f) < 0 || ru0.a(0.0f, 0.0f) < 0 || ru0.a(0.0f, 0.0f) < 0 || ru0.a(0.0f, 0.0f) < 0) {
            zq1.a("Layer outsets must be non-negative");
        }
        ZERO = layerOutsets;
    }

    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LayerOutsets && ru0.b(0.0f, 0.0f) && ru0.b(0.0f, 0.0f) && ru0.b(0.0f, 0.0f) && ru0.b(0.0f, 0.0f);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        String left = ru0.c(0.0f);
        String top = ru0.c(0.0f);
        String right = ru0.c(0.0f);
        String bottom = ru0.c(0.0f);
        return kv.s("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom)
                .append(")").toString();
    }
}
