package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable of a modifier and a content (ComposableLambdaWrapper kind 8 restarts it). */
public final class ModifierRenderer {
    private ModifierRenderer() {
    }

    /** Restarted only by ComposableLambdaWrapper kind 8, which nothing makes; no body for it is in the tree. */
    public static void render(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        throw new IllegalStateException("no body for ModifierRenderer.render");
    }
}
