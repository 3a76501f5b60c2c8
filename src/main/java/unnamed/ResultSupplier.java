/*
 * Combines a Kotlin property with a no-argument function and adds a get method returning its
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface ResultSupplier extends KProperty, Function0 {
    Object get();
}
