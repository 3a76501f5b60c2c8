package unnamed;

/**
 * Packed text units (type in the high 32 bits: 1 sp, 2 em, 0 unspecified; the float value in the low
 * 32): equality, the three types, and the text form ("12.0.sp").
 */
public final class TextUnitOps {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private TextUnitOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 1L << 32) {
            return value + ".sp";
        }
        if (type == 2L << 32) {
            return value + ".em";
        }
        return type == 0L ? "Unspecified" : "Invalid";
    }
}
