package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters under the names NodeSetters gives them. */
public final class NodeSetters {
    public static final NodeSetter measurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter localMap = Setters.LOCALS;
    public static final NodeSetter keyHash = Setters.KEY_HASH;
    public static final NodeSetter modifier = Setters.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = measurePolicy;
    public static final NodeSetter SET_LOCALS = localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = keyHash;
    public static final NodeSetter SET_MODIFIER = modifier;
    /** The start (horizontal) and centre (vertical) alignments, which the layouts read beside the setters. */
    public static final Align HORIZONTAL_START = Align.START;
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);

    private NodeSetters() {
    }
}
