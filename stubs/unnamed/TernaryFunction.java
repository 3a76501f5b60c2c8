package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name TernaryFunction. */
public interface TernaryFunction extends Function3 {
}
