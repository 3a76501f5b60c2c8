package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and alignments under the names ColorsTheme gives them. */
public final class ColorsTheme {
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Setters.LOCALS;
    public static final NodeSetter setKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final Align columnAlignment = Align.START;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;

    private ColorsTheme() {
    }
}
