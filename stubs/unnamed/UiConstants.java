package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters and alignments under the names UiConstants gives them. */
public final class UiConstants {
    public static final NodeSetter setModifier = Setters.MODIFIER;
    public static final NodeSetter SET_MODIFIER = Setters.MODIFIER;
    public static final NodeSetter setMeasurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = Setters.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = Setters.LOCALS;
    public static final NodeSetter setLocals = Setters.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = Setters.LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = Setters.LOCALS;
    public static final NodeSetter setCompositeKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setKeyHash = Setters.KEY_HASH;
    public static final NodeSetter setCompositeKey = Setters.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Setters.KEY_HASH;
    public static final Align alignStart = Align.START;
    public static final Align ALIGN_START = Align.START;
    public static final Align START = Align.START;
    public static final Align columnStart = Align.START;
    public static final Align columnAlignment = Align.START;
    public static final Align alignCenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;
    public static final Align alignTop = Align.TOP;
    public static final Align TOP = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align alignCenterVertically = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align rowCenter = Align.CENTER_VERTICALLY;
    public static final Align rowAlignment = Align.CENTER_VERTICALLY;
    public static final Align alignTopStart = Align.TOP_START;
    public static final Align topStart = Align.TOP_START;
    public static final Align alignTopEnd = Align.TOP_END;

    private UiConstants() {
    }

    /** An app icon (drawable): restarted only by a restart lambda; no body for it is in the tree. */
    public void renderIcon(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for renderIcon");
    }
}
