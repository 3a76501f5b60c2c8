package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifier.alpha under the name AlphaModifiers: the stand-in draws nothing, so the alpha is not kept. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return ModNode.of(modifier);
    }
}
