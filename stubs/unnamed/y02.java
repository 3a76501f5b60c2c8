package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** I0: the layout node factory. */
public final class y02 {
    public static final qo1 I0 = Setters.LAYOUT_NODE;

    /** v0.c.S(offset): the node's offset in the root (the stand-in lays out at the origin). */
    public final Chain v0 = new Chain();

    private y02() {
    }

    /** The node's chain: c its outer coordinates. */
    public static final class Chain {
        public final Coordinates c = new Coordinates();
    }

    /** Coordinates: S maps a packed local offset to the root. */
    public static final class Coordinates {
        public long S(long offset) {
            return offset;
        }
    }
}
