package unnamed;

import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Record;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The delete of a health record, as the suspend block HealthViewModel.launchSync runs (kind 0 an exercise record,
 * kind 1 a weighing; both send the same request): the server removes the record and answers with the health data,
 * which becomes the view model's data.
 */
public final class RecordDeleteLambda implements Function1 {
    public final HealthViewModel viewModel;
    public final Record record;
    public final byte kind;

    public RecordDeleteLambda(HealthViewModel viewModel, Record record, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation outer = (Continuation) completion;
        Continuation afterDelete = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                viewModel.healthData.setValue((HealthData) result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        // fetchRecord sends the DELETE of the record.
        Object data = viewModel.getRepository().fetchRecord(record.id, afterDelete);
        if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return data;
        }
        viewModel.healthData.setValue((HealthData) data);
        return Unit.INSTANCE;
    }
}
