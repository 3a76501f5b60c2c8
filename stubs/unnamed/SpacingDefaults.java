package unnamed;

/** The field TextSpacingKey writes (a copied kotlinx-datetime field): nothing shows which. */
public final class SpacingDefaults {
    public static final Object DEFAULT = new Object();

    private SpacingDefaults() {
    }
}
