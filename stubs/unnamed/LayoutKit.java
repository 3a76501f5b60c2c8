package unnamed;

/** materialize is materializeModifier (as ComposedModifiers.materialize); lazyColumn is LazyColumn. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** LazyColumn under the name lazyColumn, as ComposeLayout.Layout. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        ComposeLayout.Layout(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** LazyColumn under the name verticalList, as lazyColumn. */
    public static void verticalList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Object content, UiComposer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
