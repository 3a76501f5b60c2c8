package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable body with one argument (scope or value, composer, changed); d is invoke. */
public interface ActionRenderer extends Function3 {
    default Object d(Object value, Object composer, int changed) {
        return invoke(value, composer, changed);
    }
}
