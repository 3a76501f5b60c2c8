package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name s91: d is invoke (a composed modifier's factory, a layout modifier's
 * measure block). */
public interface s91 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
