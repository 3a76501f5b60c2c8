package unnamed;

/** Node factories under the name AnimationSpecs (a layout node). */
public final class AnimationSpecs {
    /**
     * Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the recipe detail's option
     * buttons (the stand-in draws no colors, border or padding).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Button", (kotlin.jvm.functions.Function0) onClick, modifier,
                enabled, content);
    }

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
    public static final kotlin.jvm.functions.Function0 LAYOUT_NODE = com.bravoza.ning.stub.compose.UiNode.LAYOUT_FACTORY;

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

    /** The node this one's measurement is anchored to (the lookahead root), null for none. */
    public AnimationSpecs anchorNode;
    /** The node's layout state: whether a measure is pending. */
    public final LayoutFlags layoutState = new LayoutFlags();
    /** Whether the node has been placed. */
    public boolean placed;
    /** The node's children. */
    public final ChildList children = new ChildList();

    /** A layout node's pending work. */
    public static final class LayoutFlags {
        public boolean pendingMeasure;
        public boolean pendingLayout;
    }

    public ChildList getChildren() {
        return children;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Marks the node to be measured again (forceRequest and the defaults mask are taken as given). */
    public static void requestRemeasure(AnimationSpecs node, boolean forceRequest, int defaults) {
        node.layoutState.pendingMeasure = true;
    }

    /** Marks the node to be laid out again. */
    public static void requestRelayout(AnimationSpecs node, boolean forceRequest, int defaults) {
        node.layoutState.pendingLayout = true;
    }

    /** Whether this layout node is attached to an owner: the stand-in's nodes are UiNodes, never these. */
    public boolean isAttached() {
        return false;
    }
    public boolean deactivated;



    /** The layout node factory under the names defaultProvider and I0. */
    public static final NodeFactory defaultProvider = nodeConstructor;
    public static final TypedProvider I0 = provider;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (Animations.spring). */
    public static nq3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
