package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable pieces over one state, by kind: 2 the password field's label (by the form's mode), 3 the
 * server-address field of the dialog, 5 the password field's show/hide button. */
public final class t7 implements Function2 {
    private final dj2 state;
    private final byte kind;

    public t7(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bb1 c = (bb1) composer;
        switch (kind) {
            case 2: {
                String label = state.getValue() == AuthMode.Login ? "\u5bc6\u7801"
                        : state.getValue() == AuthMode.Signup ? "\u8bbe\u7f6e\u5bc6\u7801" : "\u65b0\u5bc6\u7801";
                h34.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3:
                l10.k(state.getValue(), new ub(state, (byte) 2), qm3.c(yf2.a, 1.0F), true, null, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8);
                return Unit.INSTANCE;
            case 5: {
                boolean visible = (Boolean) state.getValue();
                kotlin.jvm.functions.Function0 toggle = () -> {
                    state.setValue(!visible);
                    return Unit.INSTANCE;
                };
                m10.e(toggle, null, true, null, null,
                        (Function2) (cc, ch) -> {
                            hn1.a(visible ? "Visibility" : "VisibilityOff", visible ? "\u9690\u85cf" : "\u663e\u793a",
                                    null, 0L, (UiComposer) cc, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 4);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
