package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory: invoke() makes a layout node. */
public interface NodeConstructor extends Function0, NodeFactory, ModifierSet, QualifierSet {
}
