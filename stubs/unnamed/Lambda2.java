package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument composable body (composer, changed) under the name Lambda2. */
public interface Lambda2 extends Function2 {
}
