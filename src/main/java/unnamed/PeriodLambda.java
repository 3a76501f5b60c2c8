package unnamed;

import com.bravoza.ning.feature.dates.PeriodRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A period row's buttons: kind 18 puts the record in the state (the record whose end is being set), kind 19
 * reopens the record (its end set to none through the Function2 of a record id and an end), kind 20 hands the
 * record to the row's action.
 */
public final class PeriodLambda implements ActionCallback {
    public final Object target;
    public final PeriodRecord record;
    public final byte kind;

    public PeriodLambda(PeriodRecord record, MutableState state, byte kind) {
        this.target = state;
        this.record = record;
        this.kind = kind;
    }

    public PeriodLambda(Object target, PeriodRecord record, byte kind) {
        this.target = target;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((MutableState) target).setValue(record);
                return Unit.INSTANCE;
            case 19:
                ((kotlin.jvm.functions.Function2) target).invoke(record.id, null);
                return Unit.INSTANCE;
            case 20:
                ((Function1) target).invoke(record);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
