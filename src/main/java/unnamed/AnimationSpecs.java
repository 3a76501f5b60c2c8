package unnamed;

/** Node factories under the name AnimationSpecs (a layout node). */
public final class AnimationSpecs {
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
}
