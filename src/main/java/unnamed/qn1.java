package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The item content of eo kind 3's list (the items, a selection state and the client); no body for it is in the tree. */
public final class qn1 implements Function4 {
    public final List items;
    public final dj2 selectionState;
    public final SyncApiClient client;

    public qn1(List items, dj2 selectionState, SyncApiClient client) {
        this.items = items;
        this.selectionState = selectionState;
        this.client = client;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for qn1");
    }
}
