package unnamed;

/** The size modifiers (SizeModifiersKt) under the name Padding: paddingAllSymmetric is size, paddingHorizontalRtl width. */
public final class Padding {
    private Padding() {
    }

    public static Modifier2 paddingAllSymmetric(Object modifier, float size) {
        return SizeModifiersKt.paddingAllSymmetric((Modifier2) modifier, size);
    }

    public static Modifier2 paddingHorizontalRtl(Object modifier, float width) {
        return SizeModifiersKt.width((Modifier2) modifier, width);
    }
}
