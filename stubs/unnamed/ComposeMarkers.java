package unnamed;

/** A source-information marker under the name ComposeMarkers: nothing to do in the stand-in. */
public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static void mark(int key, UiComposer composer) {
    }
}
