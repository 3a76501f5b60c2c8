package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives one value of any type (a Function1: the lambda classes name their body accept or invoke; each runs
 * it).
 */
public interface ValueCallback extends Function1, d91 {
    /** The callback under the name g (a d91): runs it. */
    @Override
    default Object g(Object obj) {
        return invoke(obj);
    }

    default void accept(Object obj) {
        invoke(obj);
    }

    /** The callback under the name test: runs it and returns its result. */
    default Object test(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        accept(obj);
        return Unit.INSTANCE;
    }
}
