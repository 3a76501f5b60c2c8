package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name Action3. */
public interface Action3 extends Function3 {
}
