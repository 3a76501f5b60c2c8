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
    public static final NodeSetter policySetter = Setters.MEASURE_POLICY;
    public static final ComposeUpdateKey localsSetter = ComposeUpdateKey.SET_LOCALS;
    public static final NodeSetter hashSetter = Setters.KEY_HASH;
    public static final ComposeUpdateKey modifierSetter = ComposeUpdateKey.SET_MODIFIER;
    /** The node setters as ComposeUpdateKey: valueKey the measure policy, stateKey the locals, hashKey the
     * composite key hash, modifierKey the modifier. */
    public static final ComposeUpdateKey valueKey = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey stateKey = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey hashKey = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey modifierKey = ComposeUpdateKey.SET_MODIFIER;
    /** The capture item card's setters (layoutKey the measure policy, densityKey the locals), its column's start
     * alignment (spring) and its rows' vertical alignment (center). */
    public static final ComposeUpdateKey layoutKey = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey densityKey = ComposeUpdateKey.SET_LOCALS;
    public static final Align spring = Align.START;
    public static final VerticalBias verticalAlignment = new VerticalBias(0.0f);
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
    /** Wrap-content defaults and their cached alternatives: center horizontally / start, center
     * vertically / top (biases 0 and -1), center / top-start. */
    public static final CompositionKey errorCodeNotFound = Align.CENTER_HORIZONTALLY;
    public static final CompositionKey noOwnerMarker = Align.START;
    public static final VerticalBias indexesThree = new VerticalBias(0.0f);
    public static final VerticalBias sequenceSkipFour = new VerticalBias(-1.0f);
    public static final TypeStyle typeHeadlineSmall = Align.CENTER;
    public static final TypeStyle typeLabelLarge = Align.TOP_START;
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = Setters.LOCALS;
    public static final NodeSetter setCompositeKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final ComposeUpdateKey SET_VALUE = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey SET_STATE = ComposeUpdateKey.SET_LOCALS;
    /** A column's horizontal alignment when none is given (Start). */
    public static final Align HORIZONTAL_ALIGN = Align.START;
    public static final NodeSetter setAnimatedState = Setters.MEASURE_POLICY;
    public static final NodeSetter setCompositionState = Setters.LOCALS;
    public static final NodeSetter setHash = Setters.KEY_HASH;
    public static final Align initialValue = Align.START;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final PropertySetter SET_MEASURE_POLICY = Setters.MEASURE_POLICY::invoke;
    public static final PropertySetter SET_LOCALS = Setters.LOCALS::invoke;
    public static final ComposeUpdateKey SET_HASH = ComposeUpdateKey.SET_KEY_HASH;

    public static final NodeSetter SET_LOCAL_MAP = Setters.LOCALS;
    public static final NodeSetter SET_KEY_HASH = Setters.KEY_HASH;
    public static final Align ALIGN_START = Align.START;
    /** zl1's names: q0 the key hash setter; e0 Start. */
    public static final ComposeUpdateKey q0 = ComposeUpdateKey.SET_KEY_HASH;
    public static final Align e0 = (Align) zl1.e0;
    public static final Align ALIGN_TOP = Align.TOP;
    public static final Align ROW_START = Align.TOP;
    /** A row's children centred vertically (Alignment.CenterVertically). */
    public static final Align ROW_ALIGNMENT = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_TOP_START = Align.TOP_START;
    /** Node setters as zl1 has them: n0 modifier, o0 locals, p0 measure policy. */
    public static final ComposeUpdateKey n0 = ComposeUpdateKey.SET_MODIFIER;
    public static final ComposeUpdateKey o0 = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey p0 = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setLocalMap = Setters.LOCALS;
    public static final NodeSetter setLocals = Setters.LOCALS;
    /** b0, c0 and f0 as in zl1 (CenterVertically, Bottom, CenterHorizontally). */
    public static final Align b0 = Align.CENTER_VERTICALLY;
    public static final Align c0 = Align.BOTTOM;
    public static final Align f0 = Align.CENTER_HORIZONTALLY;
    /** A column's default horizontal alignment (Start). */
    public static final Align animKey = Align.START;
    /** A box's default alignment (TopStart), also a row's top alignment. */
    public static final Align boxAlignment = Align.TOP_START;
    public static final Align S = Align.TOP_START;
    /** Alignment.CenterVertically. */
    public static final Align centerBias = Align.CENTER_VERTICALLY;
    /** A box's content alignment (TopStart) under the name layoutSpec. */
    public static final Align layoutSpec = Align.TOP_START;
    public static final Align top = Align.TOP;
    public static final Align alignStart = Align.START;
    public static final Align startAlignment = Align.START;
    public static final Align startHorizontal = Align.START;
    public static final Align centerVertical = Align.CENTER_VERTICALLY;
    public static final Align centerAlignment = Align.CENTER;
    /** A box's content alignment (top start). */
    public static final Align alignmentKey = Align.TOP_START;
    /** Column alignments (start) under the names CONTENT_KEY and defaultAnimationSpec. */
    public static final Align CONTENT_KEY = Align.START;
    public static final Align defaultAnimationSpec = Align.START;
    public static final Align ROW_CENTER = Align.CENTER_VERTICALLY;
    public static final Align COLUMN_START = Align.START;
    public static final NodeSetter setCompositeHash = Setters.KEY_HASH;
    /** The node setters under the names setPolicy (measure policy), setState (locals) and setHashCode. */
    public static final NodeSetter setPolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter setState = Setters.LOCALS;
    public static final NodeSetter setHashCode = Setters.KEY_HASH;
    /** The node setters under the names spacingLarge (measure policy), spacingSmall (locals), strokeWidthThin
     * and SET_COMPOSITE_KEY_HASH / SET_COMPOSITE_HASH (key hash), colorDefault (modifier). */
    public static final NodeSetter spacingLarge = Setters.MEASURE_POLICY;
    public static final NodeSetter spacingSmall = Setters.LOCALS;
    public static final NodeSetter strokeWidthThin = Setters.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Setters.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = Setters.KEY_HASH;
    public static final NodeSetter colorDefault = Setters.MODIFIER;
    /** A column's default horizontal alignment (Start) and a row's default vertical alignment (Top). */
    public static final Align columnAlignment = Align.START;
    /** The feedback header row's vertical alignment (its title column beside the butler). */
    public static final Align headerAlignment = Align.CENTER_VERTICALLY;
    public static final VerticalBias rowAlignment = new VerticalBias(-1.0f);
    /** Column alignment, node setters and row/box alignments under the names the module screens use. */
    public static final Align COMPOSITION_KEY = Align.START;
    public static final ComposeUpdateKey LAYOUT_KEY = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey DENSITY_KEY = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey VERSION_KEY = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey MODIFIER_KEY = ComposeUpdateKey.SET_MODIFIER;
    /** A row's children centred vertically, under the name CENTER_BIAS. */
    public static final Align CENTER_BIAS = Align.CENTER_VERTICALLY;
    public static final Align TOP = Align.TOP;
    public static final Align VERTICAL_ALIGN = Align.CENTER_VERTICALLY;
    public static final Align BOX_ALIGN = Align.TOP_START;
    private Colors2() {
    }
    /** Under the names the task page reads: a column's alignment (Start), a row's vertical bias (centred), and the
     * node setters as DESCENDING (modifier), ASCENDING (key hash), DISTRIBUTED (locals) and SPACE_AROUND (measure
     * policy). */
    public static final Align compositionKey = Align.START;
    public static final VerticalBias verticalBias = new VerticalBias(0.0f);
    public static final ComposeUpdateKey DESCENDING = ComposeUpdateKey.SET_MODIFIER;
    public static final ComposeUpdateKey ASCENDING = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey DISTRIBUTED = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey SPACE_AROUND = ComposeUpdateKey.SET_MEASURE_POLICY;
    /** The alignment a content box places its content at (TopStart), as ConditionalContent's box policy takes it. */
    public static final Align FILL_POLICY = Align.TOP_START;
    /** A row's children centred vertically under the name verticalCenter. */
    public static final Align verticalCenter = Align.CENTER_VERTICALLY;

    /** The graphics layer backend's companion (GraphicsLayerImpl.Companion) under the name layerDefault. */
    public static final Colors2 layerDefault = new Colors2();
    /** The key of a context's motion duration scale (MotionDurationScale.Key) under the name KEY. */
    public static final CoroutineContextKey KEY = new CoroutineContextKey() {
    };
    /** The node setters under the names the timer card reads. */
    public static final ComposeUpdateKey measurePolicySetter = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final NodeSetter localMapSetter = Setters.LOCALS;
    public static final ComposeUpdateKey keyHashSetter = ComposeUpdateKey.SET_KEY_HASH;


    /** The switch role (Role.Switch). */
    public static final ToggleOptions switchRole = new ToggleOptions("Switch");

    /** The node setter of the composition's locals under the name SET_COMPOSITION_STATE. */
    public static final NodeSetter SET_COMPOSITION_STATE = Setters.LOCALS;

    /** A bottom sheet's alignment in its box (Alignment.TopCenter). */
    public static final Align sheetAlignment = Align.TOP_CENTER;

    /** The node setters and alignments under the names the meal screens read them. */
    public static final Align keyDefault = Align.START;
    public static final ComposeUpdateKey keyOne = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey keyTwo = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey keyThree = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey keyFour = ComposeUpdateKey.SET_MODIFIER;
    public static final ComposeUpdateKey applierKey = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey layoutDirectionKey = ComposeUpdateKey.SET_KEY_HASH;
    public static final Align boxKey = Align.TOP;
    public static final Align animationKey = Align.START;

    /** Alignment.TopStart under the name TOP_START (the day grid's box). */
    public static final Align TOP_START = Align.TOP_START;
}
