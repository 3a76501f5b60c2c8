package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;

/** Compose members under the name ComposableLambdas: rememberLambda, remember, rememberComposableLambda,
 * composableLambda and lambda are rememberComposableLambda(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    private static xo1 eventIconCache;

    /** Icons.Outlined.Event (the stand-in keeps an icon's name only). */
    public static xo1 eventIcon() {
        if (eventIconCache == null) {
            eventIconCache = new xo1("Outlined.Event", java.util.Collections.emptyList());
        }
        return eventIconCache;
    }

    public static yb0 rememberLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 remember(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 composableLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 lambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }
}
