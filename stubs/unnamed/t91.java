package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name t91. */
public interface t91 extends Function3 {
}
