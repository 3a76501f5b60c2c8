package unnamed;

/** A modal bottom sheet's semantics action over its state and scope, by kind: kind 19 collapses the sheet to partly
 * expanded; its body shows nowhere in this source. */
public final class SheetTaskLambda implements ActionCallback {
    public final zl3 sheet;
    public final zi0 scope;
    public final byte kind;

    public SheetTaskLambda(zl3 sheet, zi0 scope, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SheetTaskLambda kind " + kind);
    }
}
