package unnamed;

/** A modal bottom sheet's semantics action over its state and scope, by kind: kind 15 expands the sheet; its body
 * shows nowhere in this source. */
public final class SheetActionLambda implements ActionCallback {
    public final zl3 sheet;
    public final zi0 scope;
    public final Object target;
    public final byte kind;

    public SheetActionLambda(zl3 sheet, zi0 scope, Object target, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SheetActionLambda kind " + kind);
    }
}
