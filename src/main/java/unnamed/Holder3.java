package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A remembered item list that a builder fills (items) and that renders them for a target. */
public final class Holder3 {
    public final List items = new ArrayList();

    /** Renders the items: restarted only by ComposeLambda2 kind 3; no body for it is in the tree. */
    public void render(Object target, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for Holder3.render");
    }
}
