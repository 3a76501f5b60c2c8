package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.ComposeHostView;

/** The view that hosts a composition (setContent, setParentCompositionContext; screen() drives it). */
public class ComposeView extends ComposeHostView {
    public ComposeView(Context context) {
        super(context);
    }
}
