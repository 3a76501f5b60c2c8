package unnamed;

/** expandBits is ChangedFlags.update. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** rememberSaveable(inputs, init, composer, changed): see xz2.r. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
