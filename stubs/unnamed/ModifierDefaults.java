package unnamed;

/** The empty modifier under the name ModifierDefaults.none (see yf2). */
public final class ModifierDefaults {
    public static final yf2 none = yf2.a;

    private ModifierDefaults() {
    }
}
