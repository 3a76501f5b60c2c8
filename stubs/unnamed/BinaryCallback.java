package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under the name BinaryCallback: the lambda classes name their body apply or invoke;
 * each runs it. */
public interface BinaryCallback extends Function2 {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
