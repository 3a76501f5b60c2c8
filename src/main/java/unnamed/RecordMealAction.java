package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

/**
 * Actions of the day's meal card; kind 15 is its filled button, "分享当天饮食" (enabled when meals are recorded and
 * nothing is busy): the day's poster is fetched into messageState (the image the share sheet shows), busy
 * meanwhile.
 */
public final class RecordMealAction implements ActionCallback {
    public final CoroutineScope scope;
    public final dj2 busyState;
    public final MealRecords records;
    public final LocalDate date;
    public final dj2 messageState;
    public final byte kind;

    public RecordMealAction(CoroutineScope scope, dj2 busyState, MealRecords records, LocalDate date, dj2 messageState, byte kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.records = records;
        this.date = date;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        busyState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> SuspendSteps.then(
                        c -> records.nutritionApi.fetchDayPoster(date.toString(), (kotlin.coroutines.Continuation) c),
                        poster -> {
                            messageState.setValue(poster);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            busyState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
