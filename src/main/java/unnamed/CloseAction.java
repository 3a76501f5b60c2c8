package unnamed;

import kotlin.Unit;

/**
 * The album's close (kind 5, its header's button) and the sheet's dismiss (kind 4): while the picked items are
 * reviewed (a confirmed list) it goes back to the album, else it runs the callback (the album closes).
 */
public final class CloseAction implements NoArgFunction {
    public final NoArgFunction callback;
    public final MutableValueState confirmedItems;
    public final byte kind;

    public CloseAction(NoArgFunction callback, MutableValueState confirmedItems, byte kind) {
        this.callback = callback;
        this.confirmedItems = confirmedItems;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (confirmedItems.getValue() != null) {
            confirmedItems.setValue(null);
        } else {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
