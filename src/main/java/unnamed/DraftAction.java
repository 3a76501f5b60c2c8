package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged clicks on a captured draft, by kind: 15 hands the draft to the edit callback, 13 (shown for a saved
 * draft with a record route) opens that record through the card's ItemActions.
 */
public final class DraftAction implements ActionCallback {
    public final Object handler;
    public final Draft draft;
    public final byte kind;

    public DraftAction(Object handler, Draft draft, byte kind) {
        this.handler = handler;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((Function1) handler).invoke(draft);
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            ((ItemActions) handler).openRecord(draft.recordRoute);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
