package unnamed;

import kotlin.Unit;

/** Kind 14: the butler editor's name field's keyboard done (AccountSettingsContent variant 0): hides the keyboard
 * and lets go of the focus where there are any (the stand-in hands in none). */
public final class AuthAction implements ValueCallback {
    public final Navigator navigator;
    public final Authorizer authorizer;
    public final byte kind;

    public AuthAction(Navigator navigator, Authorizer authorizer, byte kind) {
        this.navigator = navigator;
        this.authorizer = authorizer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (authorizer instanceof KeyboardImpl) {
            ((KeyboardImpl) authorizer).hide();
        }
        return Unit.INSTANCE;
    }
}
