package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** I0: the layout node factory. */
public final class y02 {
    public static final qo1 I0 = Setters.LAYOUT_NODE;

    /** v0.c.S(offset): the node's offset in the root (the stand-in lays out at the origin). */
    public final Chain v0 = new Chain();

    /** R the semantics id (the stand-in's one root has 0). */
    public final int R = 0;

    /** f0 the depth in the tree (the stand-in keeps no node tree: every node is a root). */
    public final int f0 = 0;

    private y02() {
    }

    /** The parent node: none in the stand-in. */
    public y02 u() {
        return null;
    }

    /** The place order among the parent's children: 0 in the stand-in. */
    public int v() {
        return 0;
    }

    /** The node's chain: c its outer coordinates. */
    public static final class Chain {
        public final Coordinates c = new Coordinates();

        /** Whether a node of the kinds in mask (e.g. 8, semantics) is in the chain: the stand-in's chains hold none. */
        public boolean c(int mask) {
            return false;
        }
    }

    /** Coordinates: S maps a packed local offset to the root. */
    public static final class Coordinates {
        public long S(long offset) {
            return offset;
        }
    }

    /** The one root layout node of the stand-in (modifier nodes are in no tree). */
    static final y02 ROOT = new y02();

    /** o0 the density, p0 the layout direction (the stand-in's: 1 and left to right). */
    public final sr0 o0 = () -> 1.0f;
    public final g02 p0 = g02.Ltr;
}
