package unnamed;

/** Colors under the name u80 (packed as Compose packs them): b is Black. */
public final class u80 {
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha): the color with its alpha replaced (packed or plain ARGB). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        if ((color >>> 32) != 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    private u80() {
    }
}
