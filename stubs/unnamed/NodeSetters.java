package unnamed;

import com.bravoza.ning.stub.compose.bridge.Setters;

/** Node setters under the names NodeSetters gives them. */
public final class NodeSetters {
    public static final NodeSetter measurePolicy = Setters.MEASURE_POLICY;
    public static final NodeSetter localMap = Setters.LOCALS;
    public static final NodeSetter keyHash = Setters.KEY_HASH;
    public static final NodeSetter modifier = Setters.MODIFIER;

    private NodeSetters() {
    }
}
