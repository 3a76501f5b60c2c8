package unnamed;

/** Node factories under the name AnimationSpecs (a layout node). */
public final class AnimationSpecs {
    /** A layout node's layout direction (the draw pass reads it under this name). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The view holder a layout node hosts (AndroidView), null for other nodes. */
    public ViewFactoryHolder interopViewFactoryHolder;

    public static final TypedProvider provider = new TypedProvider((byte) 23);
    public static final ModifierSet nodeFactory = () -> new TypedProvider((byte) 23).invoke();
    public static final ModifierSet NODE_FACTORY = nodeFactory;
    public static final NodeFactory nodeConstructor = () -> new TypedProvider((byte) 23).invoke();
    /** The layout node factory (a Box's node). */
    public static final kotlin.jvm.functions.Function0 Initial = com.bravoza.ning.stub.compose.UiNode.LAYOUT_FACTORY;

    private AnimationSpecs() {
    }

    /** A column's measure policy (arrangement, horizontal alignment), as ColumnLayouts.columnMeasurePolicy. */
    public static k90 columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new k90(arrangement, alignment);
    }

    /** modifier.padding(all) under the name padding. */
    public static Modifier padding(Object modifier, float all) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, com.bravoza.ning.stub.compose.ModElement.PADDING,
                all);
    }

    /** systemBarsPadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier systemPadding(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** imePadding(): the stand-in has no window insets, so the modifier is kept as it is. */
    public static Modifier insetPadding(Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    /** PaddingValues(horizontal, vertical); bit 0 of defaults: horizontal defaulted (0), bit 1: vertical (0). */
    public static PaddingInsets paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingInsets(h, v, h, v);
    }
}
