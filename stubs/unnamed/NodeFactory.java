package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name NodeFactory. */
public interface NodeFactory extends Function0 {
    /** The layout node factory. */
    NodeFactory INSTANCE = com.bravoza.ning.stub.compose.UiNode.LAYOUT_FACTORY::invoke;
}
