package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** The layout node factory under the name StackKt.nodeConstructor. */
public final class StackKt {
    public static final NodeConstructor nodeConstructor = Setters.LAYOUT_NODE;

    private StackKt() {
    }
}
