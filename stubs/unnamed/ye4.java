package unnamed;

/**
 * A painter of a vector image (VectorPainter) under the name ye4: e its size (an om3), f auto-mirror, g the vector
 * it paints.
 */
public final class ye4 {
    /** The vector a painter paints (VectorComponent): c name, g color filter, i viewport size, root its group. */
    public static final class Vector {
        public final hd1 root;
        public String c = "";
        public final dj2 g = jw2.q(null);
        public final dj2 i = jw2.q(new om3(0L));

        Vector(hd1 root) {
            this.root = root;
        }
    }

    public final dj2 e = jw2.q(new om3(0L));
    public final dj2 f = jw2.q(false);
    public final Vector g;

    public ye4(hd1 root) {
        this.g = new Vector(root);
    }
}
