package unnamed;

/** A launched job as its holders keep it (a kotlinx Job): cancel cancels it. */
public class JobHandle {
    public kotlinx.coroutines.Job job;

    public void cancel(java.util.concurrent.CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
