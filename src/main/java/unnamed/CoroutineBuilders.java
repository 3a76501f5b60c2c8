package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A mixed facade: launch(scope, context, start, block) with the defaults of mask's bits (bit 1: context,
 * bit 2: start), and (still to come) rememberCoroutineScope, LaunchedEffect and the dates screen.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return jh.w0(scope, context, start, block, mask);
    }
}
