package unnamed;

/**
 * Item content by kind (kind 14: a media upload's card). Nothing in the tree shows a body for the kinds built.
 */
public final class UploadContent implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Object[] captured;

    public UploadContent(Object upload, Object scope, Object launcher, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{upload, scope, launcher};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
