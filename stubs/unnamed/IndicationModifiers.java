package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Modifier.indication(interactionSource, indication) under the name IndicationModifiers: the stand-in draws no
 * indication, so it keeps the tag only. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier2 indication(Modifier2 modifier, ServiceContext interactionSource,
            ModifierNodeFactory indication) {
        return ModNode.on(modifier, "indication");
    }
}
