package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of two arguments (composer, changed) under the name ComposableFunction2. */
public interface ComposableFunction2 extends Function2 {
}
