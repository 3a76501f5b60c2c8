package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable body (composer, changed) under the name ComposableContent (ComposableBlock is one). */
public interface ComposableContent extends Function2 {
}
