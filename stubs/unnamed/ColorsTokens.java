package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;

/** Node setters and alignments under the names ColorsTokens gives them (as UiConstants and ComposeUpdateKey). */
public final class ColorsTokens {
    public static final ComposeUpdateKey setMeasurePolicy = ComposeUpdateKey.SET_MEASURE_POLICY;
    public static final ComposeUpdateKey setLocalMap = ComposeUpdateKey.SET_LOCALS;
    public static final ComposeUpdateKey setKeyHash = ComposeUpdateKey.SET_KEY_HASH;
    public static final ComposeUpdateKey setModifier = ComposeUpdateKey.SET_MODIFIER;
    public static final Align alignStart = Align.START;
    public static final Align alignTop = Align.TOP;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;

    private ColorsTokens() {
    }
}
