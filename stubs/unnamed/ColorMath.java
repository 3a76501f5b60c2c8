package unnamed;

/** Color.copy(alpha) under the name ColorMath (as u80.b): the colour with its alpha replaced. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return u80.b(alpha, color);
    }
}
