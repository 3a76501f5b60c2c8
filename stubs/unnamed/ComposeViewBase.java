package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.ComposeHostView;
import kotlin.Unit;

/**
 * AbstractComposeView under the name ComposeViewBase: content that is its own Content, composed in a host view
 * (getHostView). Not a View itself: android-all's hidden View.getWindow() would clash with a dialog host's.
 */
public abstract class ComposeViewBase {
    private final ComposeHostView hostView;

    public ComposeViewBase(Context context) {
        this.hostView = new ComposeHostView(context);
    }

    public abstract void Content(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final ComposeHostView getHostView() {
        return hostView;
    }

    /** Composes Content in the host view's composition. */
    public final void createComposition() {
        hostView.setContent((composer, changed) -> {
            Content((Integer) changed, (UiComposer) composer);
            return Unit.INSTANCE;
        });
    }
}
