package unnamed;

import kotlin.Unit;

/**
 * Merged photo actions over a photo and a state, by kind: 2 opens the diary photo's preview (the state takes
 * the photo's name). The other kinds show no body here.
 */
public final class PhotoRemover implements ActionCallback {
    public final String photo;
    public final StateHolder state;
    public final byte kind;

    public PhotoRemover(String photo, StateHolder state, byte kind) {
        this.photo = photo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(photo);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
