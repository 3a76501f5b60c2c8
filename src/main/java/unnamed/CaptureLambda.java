package unnamed;

import com.bravoza.ning.feature.tasks.Task;

/**
 * The click actions AccountSettingsLambda builds for its settings sheet (kind 11: onDismiss and three sheet
 * states), its photo button (kind 2: a state, the context, the PhotoHelper and a state) and its task sheet's
 * save (the view model, the task, onSave and the sheet state). No caller in the tree builds these kinds and
 * nothing shows their bodies.
 */
public final class CaptureLambda implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CaptureLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The task sheet's save (kind 25 of AccountSettingsLambda). */
    public CaptureLambda(AgendaViewModel viewModel, Task task, ActionCallback onSave, MutableState sheetState) {
        this(viewModel, task, onSave, sheetState, (byte) -1);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
