package unnamed;

import kotlin.Unit;

/**
 * The actions of the three items of the exercise tab's menu (ComposeLambda2 kind 6), one per kind, on the view
 * model and the menu's open state: each closes the menu and opens its dialog, the spoken or written entry of an
 * exercise (kind 0), a new exercise record's form (kind 1: the record dialog without a record) or the photo and
 * description of an exercise (kind 2).
 */
public final class HealthMenuAction implements Action {
    public final HealthViewModel viewModel;
    public final MutableState urlState;
    public final byte kind;

    public HealthMenuAction(HealthViewModel viewModel, MutableState urlState, byte kind) {
        this.viewModel = viewModel;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        urlState.setValue(Boolean.FALSE);
        viewModel.setLastError(kind == 0 ? new EntryState("EXERCISE") : kind == 1 ? new DetailState(null) : new MessageState("EXERCISE"));
        return Unit.INSTANCE;
    }
}
