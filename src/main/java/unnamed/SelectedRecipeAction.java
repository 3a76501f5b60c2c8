package unnamed;

import kotlin.Unit;

/** The recipe dialog's dismiss (kind 4): clears the selected recipe, which closes the dialog. */
public final class SelectedRecipeAction implements Action {
    public final ValueState selected;
    public final byte kind;

    public SelectedRecipeAction(ValueState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
