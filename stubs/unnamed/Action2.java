package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a composable body: composer, changed) under the name Action2. */
public interface Action2 extends Function2 {
}
