package unnamed;

/** The agenda item's adjust proposal's confirm (ScreenLambda2 kind 8, kind 10 here); no body for it is in the tree. */
public final class ConfirmAction implements Action {
    public final byte kind;
    public final Object[] captured;

    public ConfirmAction(byte kind, LaunchScope scope, MutableState busy, MutableState proposal, MutableState cook,
            MutableState shared, AgendaViewModel viewModel, com.bravoza.ning.feature.tasks.AgendaItem item, Action onDone) {
        this.kind = kind;
        this.captured = new Object[] {scope, busy, proposal, cook, shared, viewModel, item, onDone};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for ConfirmAction kind " + kind);
    }
}
