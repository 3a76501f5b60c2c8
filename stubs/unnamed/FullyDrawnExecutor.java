package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/** The executor that reports an activity fully drawn on its next draw (AndroidX activity's
 * ReportFullyDrawnExecutorImpl) under the name FullyDrawnExecutor: activity its activity; run and onDraw are the
 * hooks it is registered under on the decor view. */
public final class FullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public FullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
