package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Compose members under the name kz: o is Modifier.clip(shape). */
public final class kz {
    private kz() {
    }

    public static Modifier o(Object modifier, Object shape) {
        return ModNode.on(modifier, "clip", shape);
    }

    /** The health icon. */
    public static xo1 y() {
        return new xo1("Filled.FavoriteBorder", kotlin.collections.EmptyList.INSTANCE);
    }

    /** The info icon (Filled.Info), kept once built (MemoryGuideLambda kind 21). */
    public static xo1 d;
}
