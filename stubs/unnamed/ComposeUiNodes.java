package unnamed;

/** The layout node factory under the name ComposeUiNodes. */
public final class ComposeUiNodes {
    public static final NodeConstructor constructor = NodeFactories.constructor;
    /** The node's setters and the alignments, under the names EventPanelContent reads. */
    public static final NodeSetter setMeasurePolicy = com.bravoza.ning.stub.compose.bridge.Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = com.bravoza.ning.stub.compose.bridge.Setters.LOCALS;
    public static final NodeSetter setCompositeKeyHash = com.bravoza.ning.stub.compose.bridge.Setters.KEY_HASH;
    public static final NodeSetter setModifier = com.bravoza.ning.stub.compose.bridge.Setters.MODIFIER;
    public static final HorizontalAlignment start = com.bravoza.ning.stub.compose.bridge.Align.START;
    public static final VerticalAlignment centerVertically = com.bravoza.ning.stub.compose.bridge.Align.CENTER_VERTICALLY;

    private ComposeUiNodes() {
    }
}
