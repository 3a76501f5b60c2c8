package unnamed;

import kotlin.Unit;

/** A board chip's select action (kind 1): stores the chip's board key in the selected-board state. */
public final class BoardSelect implements ActionCallback {
    public final String key;
    public final MutableState boardKey;
    public final byte kind;

    public BoardSelect(String key, MutableState boardKey, byte kind) {
        this.key = key;
        this.boardKey = boardKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        boardKey.setValue(key);
        return Unit.INSTANCE;
    }
}
