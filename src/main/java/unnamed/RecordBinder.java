/*
 * A no-argument callback that sets its captured Record as the value of a MutableState and returns
 * Unit. Both variant branches have the same body, so the variant byte does not change the result.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;

import java.util.List;
import kotlin.Unit;

public final class RecordBinder implements ActionCallback {
    public final byte variant;
    public final Record record;
    public final MutableState state;

    public RecordBinder(Record record, MutableState state, byte b) {
        this.variant = b;
        this.record = record;
        this.state = state;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Record record = this.record;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // Reading this static field forces HealthScreens to be initialized before the
                // state is set.
                List list = HealthScreens.chineseNumerals;
                state.setValue(record);
                return unit;
            default:
                List list2 = HealthScreens.chineseNumerals;
                state.setValue(record);
                return unit;
        }
    }
}
