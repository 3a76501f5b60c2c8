/*
 * Variant 0 takes a new string into the captured TextInputState and clears its error and loading
 * flags. Any other variant returns a SharedAction with variant 12 built on the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTextAction implements Function1 {
    public final byte variant;
    public final TextInputState state;

    public SetTextAction(TextInputState state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Throws NullPointerException on a null argument before any state is touched.
                str.getClass();
                TextInputState textState = this.state;
                textState.setError(false);
                textState.setLoading(false);
                textState.text.setValue(str);
                return Unit.INSTANCE;
            default:
                ((DisposableScope) obj).getClass();
                return new SharedAction(this.state, (byte) 12);
        }
    }
}
