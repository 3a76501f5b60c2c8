package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyboardActions under the name rx1(onDone, onGo, defaults). */
public final class rx1 {
    public final Function1 onDone;

    public rx1(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
    }
}
