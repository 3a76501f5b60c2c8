package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and alignments under the names LayoutConstants gives them. */
public final class LayoutConstants {
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final NodeSetter modifierSetter = Setters.MODIFIER;
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = Setters.MEASURE_POLICY;
    public static final NodeSetter setPolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Setters.LOCALS;
    public static final NodeSetter setLocals = Setters.LOCALS;
    public static final NodeSetter localsSetter = Setters.LOCALS;
    public static final NodeSetter setCompositeKeyHash = Setters.KEY_HASH;
    public static final NodeSetter keyHashSetter = Setters.KEY_HASH;
    public static final NodeSetter setHash = Setters.KEY_HASH;
    public static final NodeSetter setKeyHash = Setters.KEY_HASH;
    public static final Align start = Align.START;
    public static final Align startAlignment = Align.START;
    public static final Align columnAlignment = Align.START;
    public static final Align top = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align buttonRowAlignment = Align.CENTER_VERTICALLY;
    public static final Align boxAlignment = Align.TOP_START;

    private LayoutConstants() {
    }
}
