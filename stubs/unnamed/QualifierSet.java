package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name QualifierSet (see NodeConstructor). */
public interface QualifierSet extends Function0 {
}
