package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable lambda of four arguments (scope, index, composer, changed) under the name ComposableFunction4; a
 * lambda that writes its body as render (the idea list's rows) is invoked through it.
 */
public interface ComposableFunction4 extends Function4 {
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }

    default Object render(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for " + getClass().getName());
    }
}
