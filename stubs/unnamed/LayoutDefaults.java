package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters under the names LayoutDefaults gives them (alignments: not yet). */
public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = Setters.LOCALS;
    public static final NodeSetter setCompositeHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;

    private LayoutDefaults() {
    }
}
