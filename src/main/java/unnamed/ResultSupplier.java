package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Produces a result on each get call; no argument is taken.
 */
public interface ResultSupplier extends cx1, Function0 {
    Object get();
}
