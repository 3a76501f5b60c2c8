package unnamed;

/** Spacer(modifier) under the name SpacerLayout: an empty layout node of the modifier's size. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object modifier, UiComposer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
