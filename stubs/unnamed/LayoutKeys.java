package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;

/** A column's default alignment (Start) and the node setters, under the names the agenda card and the bill editor's
 * column read. */
public final class LayoutKeys {
    public static final Align startAlignment = Align.START;
    public static final Align start = Align.START;
    public static final ComposeUpdateKey setMeasurePolicy = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey setLocals = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey setLocalMap = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey setCompositeKeyHash = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey setKeyHash = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey setModifier = ComposeUpdateKey.SET_MODIFIER;

    private LayoutKeys() {
    }
}
