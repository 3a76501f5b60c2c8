package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * The holder of an Android view hosted in a composition (Compose's AndroidViewHolder / ViewFactoryHolder, a view
 * group) under the name ScrollHost: made with the view's factory, it holds the view the factory made (container);
 * isDrawing tells whether it is drawing that view. The stand-in keeps no layout tree: the holder stands for its own
 * layout node.
 */
public class ScrollHost extends android.widget.FrameLayout {
    public View container;
    public boolean isDrawing;
    public Function1 factory;
    public LayoutPolicy parentContext;
    public LayoutOwner saveStateRegistry;
    public int compositeKeyHash;
    public ComposeHostView owner;

    public ScrollHost(Context context) {
        super(context);
    }

    public ScrollHost(Context context, Function1 factory, LayoutPolicy parentContext, LayoutOwner saveStateRegistry,
            int compositeKeyHash, ComposeHostView owner) {
        super(context);
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.container = (View) factory.invoke(context);
    }

    public void draw(Object a0) { }

    public Object getLayoutNode() {
        return this;
    }
}
