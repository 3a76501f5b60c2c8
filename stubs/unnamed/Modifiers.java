package unnamed;

/** Modifiers: padding(modifier, horizontal, vertical) is the symmetric padding. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
