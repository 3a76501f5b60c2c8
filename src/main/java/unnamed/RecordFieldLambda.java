package unnamed;

import com.bravoza.ning.feature.health.Record;

/**
 * The initial text of one field of the exercise record dialog (UiHelpers.renderRecordDetail), as a state:
 * kind 0 the exercise type (activity), 1 the minutes, 2 the distance in km, 3 the device kcal, 4 the date.
 * A missing number gives an empty field; with no record (a new one) the fields start at the first type and today.
 */
public final class RecordFieldLambda implements ActionCallback {
    public final Record record;
    public final byte kind;

    public RecordFieldLambda(Record record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (record == null) {
            return StateUtils.mutableStateOf(kind == 0 ? HealthFormat.exerciseTypes.get(0).key : kind == 4 ? Checks.today().toString() : "");
        }
        switch (kind) {
            case 0:
                return StateUtils.mutableStateOf(record.activity);
            case 1:
                return StateUtils.mutableStateOf(text(record.minutes));
            case 2:
                return StateUtils.mutableStateOf(text(record.distanceKm));
            case 3:
                return StateUtils.mutableStateOf(text(record.deviceKcal));
            case 4:
                return StateUtils.mutableStateOf(record.occurredOn);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    private static String text(Double value) {
        return value != null ? NumberFormats.format(value.doubleValue()) : "";
    }
}
