package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable body with one argument (scope or value, composer, changed); d is invoke. The body is named
 * invoke, render, run or renderItem: each runs the next (invoke, render, run, renderItem, invoke), so an
 * implementation writes one of them.
 */
public interface ActionRenderer extends Function3 {
    default Object d(Object value, Object composer, int changed) {
        return invoke(value, composer, changed);
    }

    @Override
    default Object invoke(Object value, Object composer, Object changed) {
        return render(value, composer, changed);
    }

    default Object render(Object value, Object composer, Object changed) {
        return run(value, composer, changed);
    }

    default Object run(Object value, Object composer, Object changed) {
        return renderItem(value, composer, changed);
    }

    default Object renderItem(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }
}
