package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and alignments under the names ComposeLayoutSetters gives them. */
public final class ComposeLayoutSetters {
    public static final NodeSetter SET_MEASURE_POLICY = Setters.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Setters.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = Setters.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Setters.MODIFIER;
    public static final Align COLUMN_START = Align.START;
    public static final Align ROW_TOP = Align.TOP;
    public static final Align ROW_CENTER = Align.CENTER_VERTICALLY;

    private ComposeLayoutSetters() {
    }
}
