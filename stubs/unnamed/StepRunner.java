package unnamed;

import kotlin.coroutines.Continuation;

/** run is the suspend function SuspendStep resumes; nothing in the tree shows its body. */
public final class StepRunner {
    private StepRunner() {
    }

    public static Object run(Object arg, Continuation continuation) {
        throw new IllegalStateException("no body for StepRunner.run");
    }
}
