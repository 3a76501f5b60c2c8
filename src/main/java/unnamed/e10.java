package unnamed;

/** s is the composer's compound key hash (as a long). */
public final class e10 {
    private e10() {
    }

    public static long s(UiComposer composer) {
        return composer.compoundKeyHash();
    }
}
