package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The job of a coroutine context (kotlinx-coroutines' CoroutineContext.job) under the name ContextUtils. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
