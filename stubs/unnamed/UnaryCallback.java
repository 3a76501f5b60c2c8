package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name UnaryCallback. */
public interface UnaryCallback extends Function1 {
}
