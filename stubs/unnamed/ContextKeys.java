package unnamed;

import kotlinx.coroutines.Job;

/** Coroutine context keys under the name ContextKeys: JOB is the key of a context's Job. */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
