package unnamed;

/** The empty modifier under the name yf2 (see Modifier3): a is the object. */
public final class yf2 extends EmptyModifier implements ColorPalette, ModifierCompanion {
    public static final yf2 a = (yf2) Modifier3.EMPTY;

    yf2() {
    }
}
