package com.bravoza.ning.stub.compose;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/** ComposeView: a view that hosts one composition. setContent composes at once; the root provides the
 * context, the view, the configuration, the density and the lifecycle owner. {@link #screen()} drives it. */
public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object parentContext;
    private Screen screen;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context (a Recomposer or a parent composition's context). Its locals, if it
     * has some, are seen by this composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(rootLocals());
            screen = new Screen(composition);
        }
        composition.setContent(content);
    }

    private LocalMap rootLocals() {
        LocalMap base = parentContext instanceof LocalMap ? (LocalMap) parentContext : LocalMap.empty();
        Context context = getContext();
        return base.plus(StdLocals.CONTEXT.provides(context), StdLocals.VIEW.provides(this),
                StdLocals.CONFIGURATION.provides(context.getResources().getConfiguration()),
                StdLocals.DENSITY.provides(new HostDensity(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)),
                StdLocals.LIFECYCLE_OWNER.provides(context));
    }

    public Composition composition() {
        return composition;
    }

    public Screen screen() {
        return screen;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
    public unnamed.Recorder getDrawContext() { return null; }
}
