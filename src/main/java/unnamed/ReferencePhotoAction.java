package unnamed;

import kotlin.Unit;

/**
 * Opens a reference photo (kind 18): the selection state takes the photo id.
 */
public final class ReferencePhotoAction implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public ReferencePhotoAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((MutableState) second).setValue(first);
        return Unit.INSTANCE;
    }
}
