package unnamed;

/**
 * Callbacks on a popup's layout, one body per kind (a merged lambda class): kind 0 is the content's
 * onGloballyPositioned callback (ContentLambda2 kind 1), whose body shows nowhere in the tree.
 */
public final class ScrollSourceCallback implements kotlin.jvm.functions.Function1 {
    public final ScrollSource source;
    public final byte kind;

    public ScrollSourceCallback(ScrollSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("no body for ScrollSourceCallback kind " + kind);
    }
}
