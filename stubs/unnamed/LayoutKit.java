package unnamed;

/** materialize is materializeModifier (as ComposedModifiers.materialize); lazyColumn is LazyColumn. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** A text button (onClick, modifier, enabled, content) under the name actionButton; bit 2 of defaults: enabled. */
    public static void actionButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, UiComposer composer, int changed, int defaults) {
        ButtonComposable.textButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** padding(all) under the name paddingAll. */
    public static Modifier paddingAll(Object modifier, float all) {
        return UiKit.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults the mask names. */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiKit.paddingDefaults(modifier, start, top, end, bottom, mask);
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
