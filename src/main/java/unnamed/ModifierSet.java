package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name ModifierSet. */
public interface ModifierSet extends Function0 {
}
