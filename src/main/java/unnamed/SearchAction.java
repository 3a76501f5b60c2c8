package unnamed;

import kotlin.Unit;

/**
 * The takeout list heading's button (kind 2; the heading, ComposeSwitchLambda kind 7, takes it as a Callback): opens
 * the slot's taste sheet.
 */
public final class SearchAction implements Action, Callback {
    public final ActionsHolder actions;
    public final byte kind;

    public SearchAction(ActionsHolder actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        actions.openTaste();
        return Unit.INSTANCE;
    }
}
