package unnamed;

/** Dp helpers under the name DpValues (as DpUtils): equal is Dp equality, describe Dp.toString. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return DpUtils.equal(first, second);
    }

    public static String describe(float value) {
        return DpUtils.format(value);
    }
}
