package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name UnaryFunction. */
public interface UnaryFunction extends Function1 {
}
