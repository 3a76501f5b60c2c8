package unnamed;

import android.view.View;
import com.bravoza.ning.stub.compose.Composition;

/**
 * A view's composition as the compiled-form code wraps it (WrappedComposition): the stand-in's composition, the
 * view it belongs to, the lifecycle it waits for (requester), its latest content and whether it was disposed.
 * The stand-in's ComposeHostView composes without it. A destroyed lifecycle disposes it.
 */
public class WrappedComposition implements LifecycleEventObserver {
    public final View host;
    public final Composition composition;
    public boolean disposed;
    public ActionHandler content;
    public FocusRequesterRef requester;
    /** Where its data comes from (fetchPrimary, fetchSecondary); nothing in the tree sets it. */
    public FetchSource dataSource;

    public WrappedComposition(View host, Composition composition) {
        this.host = host;
        this.composition = composition;
    }

    @Override
    public void onStateChanged(FocusRequesterProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        }
    }

    /** Leaves the lifecycle it was registered with and disposes the composition; later contents are ignored. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (requester != null) {
                requester.removeObserver(this);
            }
        }
        composition.dispose();
    }
}
