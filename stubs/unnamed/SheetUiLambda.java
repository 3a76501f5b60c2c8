package unnamed;

/** A modal bottom sheet's block over two values, by kind: kind 3 is the sheet's graphics layer block (its scale as it
 * is dragged back; its body shows nowhere in this source); kind 4 the scrim's semantics: its close label as the
 * content description and the dismiss as its click. */
public final class SheetUiLambda implements ValueHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SheetUiLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            dj3 semantics = (dj3) receiver;
            semantics.a(StringLambda.CONTENT_DESCRIPTION, java.util.Collections.singletonList((String) first));
            Action onDismissRequest = (Action) second;
            semantics.a(SemanticsHelper.ON_CLICK, new LabeledAction(null, (kotlin.jvm.functions.Function0) () -> {
                onDismissRequest.invoke();
                return Boolean.TRUE;
            }));
            return tc4.a;
        }
        throw new IllegalStateException("no body for SheetUiLambda kind " + kind);
    }
}
