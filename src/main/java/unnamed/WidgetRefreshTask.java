package unnamed;

import android.content.Context;

/**
 * The widgets' background work, one body per kind. Kind 0 (TasksWidget and NewsWidget after an
 * update): downloads the tasks, news, boards and calendar and redraws every widget
 * (WidgetUpdater.syncFromServer).
 */
public final class WidgetRefreshTask implements Runnable {
    public final Context context;
    public final byte kind;

    public WidgetRefreshTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                WidgetUpdater.syncFromServer(context);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
