package unnamed;

/** Size modifiers under the name BorderKt (as SizeModifiers and qm3). */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier fillWidthFraction(Object modifier, float fraction) {
        return SizeModifiers.fillWidthFraction(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return qm3.e(modifier, height);
    }
}
