package unnamed;

/**
 * Semantics helpers under the name SemanticsHelpers: properties are the delegated semantics properties
 * (read only to initialise the class); applyTo adds a semantics block, which the stand-in does not keep.
 */
public final class SemanticsHelpers {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsHelpers() {
    }

    public static void applyTo(PropertyReceiver receiver) {
    }
}
