package unnamed;

import kotlinx.coroutines.Job;

/** The state of an upload: the running job and whether it is busy or has failed. */
public class UploadState {
    public Job job;
    private boolean busy;
    private boolean failed;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }
}
