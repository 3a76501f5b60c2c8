package unnamed;

import android.view.View;

/**
 * The attach listener of a graphics context (RecomposerViewStrategy), one body per kind: kind 0 registers the
 * context's component callbacks when its view is attached, as the context does when made on an attached view;
 * what it does on detach shows nowhere.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final RecomposerViewStrategy strategy;
    public final byte kind;

    public AttachListener(RecomposerViewStrategy strategy, byte kind) {
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (kind != 0) {
            throw new IllegalStateException("no body for AttachListener kind " + kind);
        }
        if (!strategy.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(strategy.componentCallbacks);
            strategy.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new IllegalStateException("no body for AttachListener kind " + kind + " on detach");
    }
}
