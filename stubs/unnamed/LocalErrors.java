package unnamed;

/** The error of a composition local read with no value provided (Compose's noLocalProvidedFor) under the name LocalErrors. */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
