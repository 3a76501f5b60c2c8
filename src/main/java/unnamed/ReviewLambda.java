package unnamed;

import kotlin.Unit;

/**
 * The review button (kind 3) of a capture that needs review, on the view model and the list's record kind: the
 * record is entered by hand instead, in the weight's measurement dialog or a new exercise record's form.
 */
public final class ReviewLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public ReviewLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HealthViewModel) first).setLastError("WEIGHT".equals(second) ? MeasurementState.instance : new DetailState(null));
        return Unit.INSTANCE;
    }
}
