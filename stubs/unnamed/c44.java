package unnamed;

/** Packed text units (TextUnit) under the name c44: b its type (the high 32 bits: 1 sp, 2 em, 0 unspecified, as
 * TextUnitOps packs them), c its value. */
public final class c44 {
    private c44() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
