package unnamed;

import com.bravoza.ning.stub.compose.bridge.ModNode;

/** Effects and modifiers under the name EffectHelpers: runEffect is SideEffect (runs after the composition applies),
 * rememberScope rememberCoroutineScope, launchEffect LaunchedEffect(key), modify graphicsLayer (the stand-in draws no
 * layers: the tag only). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void runEffect(Action effect, UiComposer composer) {
        com.bravoza.ning.stub.compose.Effects.side(composer, effect);
    }

    public static TaskScope rememberScope(UiComposer composer) {
        return (TaskScope) com.bravoza.ning.stub.compose.Effects.rememberScope(composer);
    }

    public static void launchEffect(BinaryAction block, UiComposer composer, Object key) {
        CoroutineBuilders.launchEffect(key, null, block, composer);
    }

    public static Modifier2 modify(Modifier2 modifier, Object layerBlock) {
        return ModNode.on(modifier, "graphicsLayer");
    }
}
