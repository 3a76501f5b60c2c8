package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under the name BinaryFunction. */
public interface BinaryFunction extends Function2 {
}
