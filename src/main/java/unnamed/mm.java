package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ledger summary's content: the view model and the summary's states. */
public final class mm implements Function2 {
    public final Object viewModel;
    public final dj2 selectionState;
    public final dj2 draftState;
    public final dj2 inputState;
    public final dj2 startState;
    public final dj2 endState;
    public final dj2 titleState;
    public final Function0 onBack;
    public final dj2 resultState;

    public mm(Object viewModel, dj2 selectionState, dj2 draftState, dj2 inputState, dj2 startState, dj2 endState,
            dj2 titleState, Function0 onBack, dj2 resultState) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.inputState = inputState;
        this.startState = startState;
        this.endState = endState;
        this.titleState = titleState;
        this.onBack = onBack;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body");
    }
}
