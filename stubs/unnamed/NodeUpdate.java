package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter under the name NodeUpdate: invoke(node, value) applies value to the node. */
public interface NodeUpdate extends Function2 {
}
