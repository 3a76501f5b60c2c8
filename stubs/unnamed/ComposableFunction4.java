package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable lambda of four arguments (scope, index, composer, changed) under the name ComposableFunction4. */
public interface ComposableFunction4 extends Function4 {
}
