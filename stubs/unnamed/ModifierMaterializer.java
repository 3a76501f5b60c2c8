package unnamed;

/** Modifier materialization under the name ModifierMaterializer (see ComposeLayout.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposeLayout.materialize(composer, modifier);
    }
}
