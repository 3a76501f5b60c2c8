package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name Lambda3. */
public interface Lambda3 extends Function3 {
}
