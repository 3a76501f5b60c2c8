package unnamed;

import com.bravoza.ning.feature.health.Record;
import kotlin.Unit;

/**
 * A health record row's edit button (kind 3; view model, record): opens the record's dialog. With a row's value and
 * the list's selected state, kinds 5 (an idea of the notes list) and 9 (a photo) select the row's value.
 */
public final class ItemClickAction implements Action {
    public final HealthViewModel viewModel;
    public final Record record;
    public final byte kind;
    public final Object value;
    public final MutableState selected;

    public ItemClickAction(Object value, MutableState selected, byte kind) {
        this.viewModel = null;
        this.record = null;
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    public ItemClickAction(HealthViewModel viewModel, Record record, byte kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
        this.value = null;
        this.selected = null;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 9) {
            selected.setValue(value);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        viewModel.setLastError(new DetailState(record));
        return Unit.INSTANCE;
    }
}
