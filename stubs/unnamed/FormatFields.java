package unnamed;

/** The field SpacingToken writes (a copied kotlinx-datetime field): nothing shows which. */
public final class FormatFields {
    public static final Object paddedField = new Object();

    private FormatFields() {
    }
}
