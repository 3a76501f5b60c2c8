package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name NodeFactory. */
public interface NodeFactory extends Function0 {
}
