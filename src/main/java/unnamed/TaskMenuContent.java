package unnamed;

/**
 * A task menu item's text by kind (1 edit, 2 the other action, 3 the note). Nothing in the tree shows a body for the kinds built.
 */
public final class TaskMenuContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object[] captured;

    public TaskMenuContent(Object task, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{task};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
