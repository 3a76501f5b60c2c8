package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** height(IntrinsicSize.Min) under the name IntrinsicModifiers: the stand-in measures nothing, so the modifier is kept. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier intrinsicHeight(Object modifier) {
        return ModNode.of(modifier);
    }
}
