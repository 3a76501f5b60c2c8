package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.ComposeHostView;
import kotlin.jvm.functions.Function2;

/** A popup's view (PopupLayout's ComposeView) under the name ls0: d0 holds the content, h0 whether it
 * may compose, e() composes it. */
public final class ls0 extends ComposeHostView {
    public final dj2 d0 = jw2.q(null);
    public boolean h0;

    public ls0(Context context) {
        super(context);
    }

    public void setParentCompositionContext(za1 parent) {
        setParentCompositionContext(parent.locals);
    }

    public void e() {
        Object content = d0.getValue();
        if (h0 && content != null) {
            setContent((Function2) content);
        }
    }
}
