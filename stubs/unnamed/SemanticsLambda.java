package unnamed;

/** A semantics block over a text, by kind: kind 12 sets the text as the node's pane title. */
public final class SemanticsLambda implements ValueHandler {
    public static final cj3 PANE_TITLE = new cj3("PaneTitle");

    public final String text;
    public final byte kind;

    public SemanticsLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("no body for SemanticsLambda kind " + kind);
        }
        ((dj3) receiver).a(PANE_TITLE, text);
        return tc4.a;
    }
}
