package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and the start alignment under the names LayoutKeys gives them (the bill editor's column). */
public final class LayoutKeys {
    public static final Align start = Align.START;
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Setters.LOCALS;
    public static final NodeSetter setKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;

    private LayoutKeys() {
    }
}
