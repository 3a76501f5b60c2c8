package unnamed;

import kotlin.jvm.functions.Function0;

/** A text button's click on the account screens; no body of its kinds is shown in the project yet. */
public final class FooterButtonAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public FooterButtonAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
