package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable body with one argument, (value, composer, changed), as the merged lambda classes
 * implement it (apply); d, render and share are the callers' names for the same call.
 */
public interface ActionHandler extends Function3, BaseFunction {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object d(Object value, Object composer, int changed) {
        return apply(value, composer, changed);
    }

    default Object render(Object value, Object composer, int changed) {
        return apply(value, composer, changed);
    }

    /** A body without an argument (composer, changed), run as the two-argument lambda it is. */
    default Object render(Object composer, int changed) {
        return ((Function2) this).invoke(composer, changed);
    }

    default Object show(Object value, Object composer, int changed) {
        return apply(value, composer, changed);
    }

    default Object share(String name, String mimeType, byte[] bytes) {
        return apply(name, mimeType, bytes);
    }

    /** Runs request for a duration (DelayedStepSuspend); nothing in the tree shows the body. */
    default Object run(Object request, DurationHolder duration) {
        throw new IllegalStateException("no body for ActionHandler.run");
    }
}
