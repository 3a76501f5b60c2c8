package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The scheduled sync's background work, one body per kind. Kind 7 (SyncJob): replays the offline
 * queue, downloads what the widgets, reminders and news notifications show
 * (WidgetUpdater.syncFromServer), then tells the scheduler the job is done.
 */
public final class SyncTask implements Runnable {
    public final JobService service;
    public final JobParameters params;
    public final byte kind;

    public SyncTask(JobService service, JobParameters params, byte kind) {
        this.service = service;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                // syncFromServer catches its own failures, so the job always finishes; the periodic
                // schedule runs it again.
                WidgetUpdater.syncFromServer(service);
                service.jobFinished(params, false);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
