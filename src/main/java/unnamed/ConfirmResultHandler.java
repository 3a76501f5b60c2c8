package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: the quick-input dialog's result: closes the dialog and puts the items up for confirmation. */
public final class ConfirmResultHandler implements Function1 {
    public final dj2 dialog;
    public final dj2 items;
    public final byte kind;

    public ConfirmResultHandler(dj2 dialog, dj2 items, byte kind) {
        this.dialog = dialog;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 11:
                dialog.setValue(Boolean.FALSE);
                items.setValue((List) result);
                break;
            default:
                throw new IllegalStateException("ConfirmResultHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
