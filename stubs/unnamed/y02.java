package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** I0: the layout node factory. */
public final class y02 {
    public static final qo1 I0 = Setters.LAYOUT_NODE;

    private y02() {
    }
}
