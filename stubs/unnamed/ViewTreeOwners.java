package unnamed;

import android.view.View;
import java.util.*;

/**
 * The owners a view's composition waits for (ViewTreeOwners) as EventHandler kind 11 and AgendaScreenLambda kind 27
 * read them: the view, its lifecycle owner, and the locals of the view given to its content. Stand-in: only the
 * members callers use.
 */
public class ViewTreeOwners {
    public FocusRequesterProvider getRequesterProvider() { return null; }
    public View view;

    /** ProvideAndroidCompositionLocals(host, content): the host's context and the host as locals, then content. */
    public void render(View host, Object content, UiComposer composer, int changed) {
        LocalProviders.provideAll(new Object[] {
                com.bravoza.ning.stub.compose.StdLocals.CONTEXT.provides(host.getContext()),
                com.bravoza.ning.stub.compose.StdLocals.VIEW.provides(host)},
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
