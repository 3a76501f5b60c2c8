package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** materialize is materializeModifier (the modifier is kept as it is). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(UiComposer composer, Object modifier) {
        return ModNode.of(modifier);
    }
}
