package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;

/** rememberLambda and remember are rememberComposableLambda(key, block, composer). */
public final class Lambdas {
    private Lambdas() {
    }

    public static yb0 rememberLambda(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    public static yb0 remember(int key, Object block, UiComposer composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }
}
