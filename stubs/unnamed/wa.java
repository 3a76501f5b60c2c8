package unnamed;

import android.view.View;

/** The prefetch scheduler kept on a View's tag (AndroidPrefetchScheduler) under the name wa: it schedules nothing. */
public final class wa implements i33 {
    public final View view;

    public wa(View view) {
        this.view = view;
    }
}
