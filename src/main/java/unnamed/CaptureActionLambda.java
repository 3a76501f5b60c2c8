package unnamed;

import com.bravoza.ning.feature.health.Capture;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The retry (kind 0) and dismiss (kind 1) buttons of a capture (CaptureFetchCoroutine): the capture's job runs
 * again, or the capture is taken away; the health data the server answers becomes the view model's data.
 */
public final class CaptureActionLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CaptureActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HealthViewModel viewModel = (HealthViewModel) first;
        Capture capture = (Capture) second;
        Function1 block = completion -> ButlerRequestContinuationKt.runCapture(viewModel, capture, kind == 0, (Continuation) completion);
        viewModel.launchSync(new ActionCallback() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        }, block);
        return Unit.INSTANCE;
    }
}
