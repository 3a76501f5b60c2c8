package unnamed;

import kotlin.Unit;

/** Closes one of the task detail's dialogs or sheets (kinds 6 edit, 7 item sheet, 8 rename): its open flag goes false. */
public final class DismissCallback implements Callback {
    public final MutableHolder open;
    public final int kind;

    public DismissCallback(MutableHolder open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
