package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under the name SaveableUtils (see xz2.r): the stand-in keeps no saved state, so the
 * saver of rememberSaveableWithSaver goes unused.
 */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }
}
