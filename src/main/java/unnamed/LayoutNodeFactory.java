/*
 * An ActionCallback that stores a context, a function, a layout policy, an owner, an id and a
 * view. Each create call builds a new ScrollHost from those six values and returns its layout
 * node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeFactory implements ActionCallback {
    public final Context context;
    public final Function1 function;
    public final LayoutPolicy policy;
    public final LayoutOwner owner;
    public final int id;
    public final View view;

    public LayoutNodeFactory(Context context, Function1 function1, LayoutPolicy layoutPolicy, LayoutOwner layoutOwner, int i, View view) {
        this.context = context;
        this.function = function1;
        this.policy = layoutPolicy;
        this.owner = layoutOwner;
        this.id = i;
        this.view = view;
    }

    @Override // unnamed.ActionCallback
    public final Object create() {
        View view = this.view;
        // This only checks for null; the cast on the next line throws ClassCastException unless
        // the stored view is a ComposeHostView.
        view.getClass();
        ComposeHostView composeHostView = (ComposeHostView) view;
        Context context = this.context;
        Function1 function1 = this.function;
        LayoutPolicy layoutPolicy = this.policy;
        LayoutOwner layoutOwner = this.owner;
        int i = this.id;
        // No ScrollHost is cached, so every create call constructs a new host from the same stored
        // arguments.
        return new ScrollHost(context, function1, layoutPolicy, layoutOwner, i, composeHostView).getLayoutNode();
    }
}
