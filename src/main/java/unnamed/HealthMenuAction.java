package unnamed;

/**
 * The actions of the three items of the health menu (ComposeLambda2 kind 6), one per kind, on the view model and
 * the menu's url state. No caller shows what an item does.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
