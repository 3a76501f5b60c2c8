/*
 * Reacts to lifecycle events of one activity in one of two modes chosen at construction. Mode 0
 * waits for ON_STOP and cancels input events still queued on the window's decor view. Any other
 * mode waits for ON_DESTROY and releases what the activity set up. Events other than the one a
 * mode watches are ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    // 0 cancels pending input on stop; any other value cleans up on destroy.
    public final byte kind;
    public final BaseActivity activity;

    public ActivityLifecycleObserver(final BaseActivity activity, final byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(final FocusRequesterProvider focusRequesterProvider, final LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0: {
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    final Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so a window that never built
                        // one is skipped.
                        final View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                    break;
                }
                break;
            }
            default: {
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    this.activity.contextAwareHelper.context = null;
                    // View models survive a configuration change such as rotation; they are
                    // cleared only when the activity is really finishing.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getViewModelStore().clear();
                    }
                    final FullyDrawnExecutor executor = this.activity.fullyDrawnExecutor;
                    final Activity hostActivity = executor.activity;
                    // Detaches the executor both as a posted callback and as a draw listener, so
                    // the destroyed decor view never calls it again.
                    hostActivity.getWindow().getDecorView().removeCallbacks(executor);
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
            }
        }
    }
}
