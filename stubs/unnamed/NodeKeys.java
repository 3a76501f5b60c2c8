package unnamed;

import com.bravoza.ning.stub.compose.bridge.Align;
import com.bravoza.ning.stub.compose.bridge.Setters;
import kotlin.jvm.functions.Function2;

/** Node setters and an alignment under the names NodeKeys gives them; setCompositeKeyHash sets the key hash. */
public final class NodeKeys {
    public static final NodeSetter SET_MEASURE_POLICY = Setters.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Setters.LOCALS;
    public static final NodeSetter SET_KEY_HASH = Setters.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Setters.MODIFIER;
    public static final Align CENTER_HORIZONTALLY = Align.CENTER_HORIZONTALLY;

    private NodeKeys() {
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }
}
