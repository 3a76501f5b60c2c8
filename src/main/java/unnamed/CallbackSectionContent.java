package unnamed;

/**
 * Card contents over a callback and a state; kind 2 is the new task editor's photos section (its add action, the
 * photo picker, and the picked photos' state), as the saved task's photos card (nl3 kind 0) shows them: the count
 * of three, each photo, and the add button while fewer than three are picked.
 */
public final class CallbackSectionContent implements ActionHandler {
    public final ActionCallback callback;
    public final dj2 state;
    public final byte kind;

    public CallbackSectionContent(ActionCallback callback, dj2 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        java.util.List photos = (java.util.List) state.getValue();
        com.bravoza.ning.stub.compose.Material.text(composer, "照片 " + photos.size() + "/3", null);
        for (Object photo : photos) {
            com.bravoza.ning.stub.compose.Material.text(composer, String.valueOf(photo), null);
        }
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", "添加照片", callback, null, photos.size() < 3);
        return kotlin.Unit.INSTANCE;
    }
}
