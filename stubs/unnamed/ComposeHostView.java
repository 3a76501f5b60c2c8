package unnamed;

import android.content.Context;

/** The view that owns a composition's nodes (Compose's AndroidComposeView) under the name ComposeHostView. */
public class ComposeHostView extends com.bravoza.ning.stub.compose.ComposeHostView {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The view's key event handling (dispatchKeyEvent) for a key event sent to it. */
    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
