package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;

/**
 * Shared mappings.
 */
public final class Colors2 {
    /** Reads any payload as its text form ("null" for none). */
    public static final ItemMapper secondaryMapping = String::valueOf;
    /** The node setters under the names the screens use (measure policy, locals, key hash, modifier). */
    public static final ComposeUpdateKey p0 = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey o0 = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey q0 = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey n0 = ComposeUpdateKey.SET_MODIFIER;
    public static final ComposeUpdateKey valueKey = p0;
    public static final ComposeUpdateKey stateKey = o0;
    public static final ComposeUpdateKey hashKey = q0;
    public static final ComposeUpdateKey modifierKey = n0;
    public static final ComposeUpdateKey setMeasurePolicy = p0;
    public static final ComposeUpdateKey setLocals = o0;
    public static final ComposeUpdateKey setKeyHash = q0;
    public static final ComposeUpdateKey setModifier = n0;
    public static final ComposeUpdateKey SET_MEASURE = p0;
    public static final ComposeUpdateKey SET_DENSITY = o0;
    public static final ComposeUpdateKey SET_HASH = q0;
    public static final ComposeUpdateKey SET_MODIFIER = n0;
    /** Alignments: S top center, b0 center vertically, c0 bottom, e0 start, f0 center horizontally. */
    public static final Align S = Align.TOP_CENTER;
    public static final Align b0 = Align.CENTER_VERTICALLY;
    public static final Align c0 = Align.BOTTOM;
    public static final Align e0 = Align.START;
    public static final Align f0 = Align.CENTER_HORIZONTALLY;
    public static final Align topStart = Align.TOP_START;
    public static final Align layoutSpec = Align.TOP_START;
    public static final Align start = Align.START;
    public static final Align animKey = Align.START;
    public static final Align CONTENT_KEY = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align centerBias = Align.CENTER_VERTICALLY;
    public static final Align boxAlignment = Align.TOP;
    public static final Align ALIGN_CENTER = Align.CENTER_VERTICALLY;

    private Colors2() {
    }
}
