package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under the name qo1 (see NodeConstructor). */
public interface qo1 extends Function0 {
}
