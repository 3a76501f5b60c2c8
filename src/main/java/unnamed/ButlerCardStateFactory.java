package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State initialisers for rememberSaveable: kind 5 the butler field's text (""), kinds 6 and 7 the home
 * screen's page and detail indexes (0).
 */
public final class ButlerCardStateFactory implements Function0 {
    public final byte kind;

    public ButlerCardStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return jw2.q("");
            case 6:
            case 7:
                return jw2.q(0);
            default:
                throw new IllegalStateException("ButlerCardStateFactory kind " + kind);
        }
    }
}
