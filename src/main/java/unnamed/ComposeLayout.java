package unnamed;

/** Compose members under the name ComposeLayout: composed, N, resolve, measureLayout, materialize and materializeModifier are materializeModifier (e40.N). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static Modifier composed(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier N(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier resolve(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier measureLayout(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }

    public static Modifier materializeModifier(UiComposer composer, Object modifier) {
        return e40.N(composer, modifier);
    }
}
