package unnamed;

import kotlin.jvm.functions.Function2;

/** Effects under the name CommonContent: launchedEffect is LaunchedEffect(key, block), as Effects.launchedEffect. */
public final class CommonContent {
    private CommonContent() {
    }

    public static void launchedEffect(Function2 block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
