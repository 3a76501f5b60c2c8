package unnamed;

/** A source-information marker under the name LocalChecks: nothing to do in the stand-in. */
public final class LocalChecks {
    private LocalChecks() {
    }

    public static void verify(int key, UiComposer composer) {
    }
}
