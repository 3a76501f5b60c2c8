package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ledger dialogs' dismiss actions on the view model: kind 0 the bill editor's, 1 the summary's. A dismiss
 * request is ignored while the view model is loading (the editor's dismiss button is disabled then too).
 */
public final class lm implements ActionCallback {
    public final Object viewModel;
    public final Function0 onDismiss;
    public final byte kind;

    public lm(Object viewModel, Function0 onDismiss, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            if (!((LedgerViewModel) viewModel).isLoading()) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
