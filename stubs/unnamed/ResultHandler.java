package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name ResultHandler (a result callback); every UnaryCallback is one. */
public interface ResultHandler extends Function1 {
}
