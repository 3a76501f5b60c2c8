package unnamed;

/** Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdaKt.composableLambda (key,
 * block, composer), as ComposableLambdas.composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static yb0 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
