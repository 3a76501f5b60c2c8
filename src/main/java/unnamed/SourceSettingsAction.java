package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action run by kind over two captured values. Kind 0: a dialog's first button (PermissionSettingsContent
 * kind 0) runs the dialog's action, then its second callback, the one that closes the dialog.
 */
public final class SourceSettingsAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SourceSettingsAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
