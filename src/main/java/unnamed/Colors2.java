package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/**
 * Shared mappings, and alignments under the names Colors2 gives them.
 */
public final class Colors2 {
    /** Reads any payload as its text form ("null" for none). */
    public static final ItemMapper secondaryMapping = String::valueOf;
    /** The center alignment. */
    public static final Align CENTER = Align.CENTER;
    /** Node setters: measure policy, locals, key hash and modifier. */
    public static final NodeSetter SET_MEASURE = Setters.MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = Setters.LOCALS;
    public static final NodeSetter SET_ID = Setters.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Setters.MODIFIER;
    public static final Align topStart = Align.TOP_START;
    public static final Align center = Align.CENTER;
    public static final Align centerStart = Align.CENTER_START;
    public static final Align bottomEnd = Align.BOTTOM_END;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align topVertically = Align.TOP;
    public static final Align startHorizontally = Align.START;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align endHorizontally = Align.END;
    public static final Align start = Align.START;
    public static final Align START = Align.START;
    public static final Align END = Align.END;
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = Setters.LOCALS;
    public static final NodeSetter setCompositeKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final PropertySetter SET_MEASURE_POLICY = Setters.MEASURE_POLICY::invoke;
    public static final PropertySetter SET_LOCALS = Setters.LOCALS::invoke;
    public static final PropertySetter SET_HASH = Setters.KEY_HASH::invoke;

    private Colors2() {
    }
}
