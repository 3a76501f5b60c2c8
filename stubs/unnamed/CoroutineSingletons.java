package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspension marker under the name CoroutineSingletons (the real enum is internal to Kotlin). */
public final class CoroutineSingletons {
    /** The marker a suspending call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
