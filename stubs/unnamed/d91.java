package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name d91: g is invoke. */
public interface d91 extends Function1, Action1 {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
