package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name UnaryCallback; also a ResultHandler. */
public interface UnaryCallback extends Function1, ResultHandler {
}
