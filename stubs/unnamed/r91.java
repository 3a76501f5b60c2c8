package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under the name r91: e is invoke. */
public interface r91 extends Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
