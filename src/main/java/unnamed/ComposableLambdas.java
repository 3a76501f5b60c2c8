package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;

/** Compose members under the name ComposableLambdas: rememberLambda, remember, rememberComposableLambda,
 * composableLambda and lambda are rememberComposableLambda(key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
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
