package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas by kind; kind 12 is the periods card's content (ContentLambda6 kind 4). Nothing in
 * the tree shows its body.
 */
public final class ContentLambda1 implements Function2 {
    public final byte kind;
    public final Object captured;

    public ContentLambda1(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
