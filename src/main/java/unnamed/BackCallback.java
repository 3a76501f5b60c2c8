/*
 * Back-gesture callback that dispatches on kind. Kind 0 treats target as a NoArgFunction and
 * invokes it only when it is non-null. Every other kind casts target to BackDispatcher and calls
 * onBack.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        NoArgFunction action;
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                action = (NoArgFunction) obj;
                if (action != null) {
                    action.invoke();
                }
                break;
            default:
                ((BackDispatcher) obj).onBack();
                break;
        }
    }
}
