package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name NodeFactory. */
public interface NodeFactory extends Function0 {
    /** The layout node factory. */
    NodeFactory INSTANCE = com.bravoza.ning.stub.compose.UiNode.LAYOUT_FACTORY::invoke;

    /** The factory's companion under the name companion (the layout node's constructor). */
    NodeConstructor companion = LayoutNodes.CONSTRUCTOR;
}
