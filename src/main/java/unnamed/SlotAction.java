package unnamed;

import kotlin.Unit;

/**
 * The actions of a meal slot in the nutrition sections. Kind 1 (a recipe was marked from its
 * dialog) reloads the slot's suggestions; kinds 3 and 7 close the taste sheet; kinds 6 and 8 (the
 * taste was saved) close it and reload the slot's taste and suggestions.
 */
public final class SlotAction implements Action {
    public final MealSlot slot;
    public final int kind;

    public SlotAction(MealSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                refresh();
                return Unit.INSTANCE;
            case 3:
            case 7:
                this.slot.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
            case 8:
                this.slot.expanded.setValue(Boolean.FALSE);
                refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }

    private void refresh() {
        MutableIntValue counter = this.slot.refreshCounter;
        counter.setValue(counter.getValue() + 1);
    }
}
