package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and alignments under the names LayoutDefaults gives them. */
public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = Setters.LOCALS;
    public static final NodeSetter setCompositeHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final NodeSetter modifierSetter = Setters.MODIFIER;
    public static final NodeSetter boxLayoutSetter = Setters.MEASURE_POLICY;
    public static final NodeSetter compositionStateSetter = Setters.LOCALS;
    public static final NodeSetter setLocals = Setters.LOCALS;
    public static final NodeSetter intSetter = Setters.KEY_HASH;
    public static final NodeSetter setCompositeKey = Setters.KEY_HASH;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;

    private LayoutDefaults() {
    }
    /** A row's vertical alignment, centred, as a bias. */
    public static final VerticalBias centerBias = new VerticalBias(0.0f);
}
