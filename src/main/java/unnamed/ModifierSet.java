package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name ModifierSet (also a NodeFactory). */
public interface ModifierSet extends Function0, NodeFactory {
}
