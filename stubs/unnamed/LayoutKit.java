package unnamed;

/** materialize is materializeModifier (as ComposedModifiers.materialize). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
