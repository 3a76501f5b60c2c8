package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter: invoke(node, value) applies value to the node (measure policy, locals, key hash, modifier). */
public interface NodeSetter extends Function2, NodeUpdate {
}
