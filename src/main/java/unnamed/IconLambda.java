package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * ButlerIndicator's frame effect: the frame counter starts at 0; unless motion is reduced it then steps
 * through the frames of frameRow (pal's frame count for that row), one every FRAME_MILLIS, until the effect
 * is cancelled.
 */
public final class IconLambda implements AsyncBlock {
    /** The time one frame is shown. */
    private static final long FRAME_MILLIS = 100L;

    private final boolean reduced;
    private final SpriteSheet pal;
    private final int frameRow;
    private final MutableIntValue counter;
    private final ButlerState force;

    public IconLambda(boolean reduced, SpriteSheet pal, int frameRow, MutableIntValue counter, ButlerState force,
            Continuation continuation) {
        this.reduced = reduced;
        this.pal = pal;
        this.frameRow = frameRow;
        this.counter = counter;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        counter.setValue(0);
        if (reduced) {
            return Unit.INSTANCE;
        }
        return step((Continuation) continuation);
    }

    /** Waits one frame and advances, for as long as delay returns at once; else resumes here when it does. */
    private Object step(Continuation outer) {
        int frames = ((Number) pal.frameCounts.get(frameRow)).intValue();
        while (true) {
            Object result = DelayKt.delay(FRAME_MILLIS, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable failure) {
                        outer.resumeWith(ResultKt.createFailure(failure));
                        return;
                    }
                    counter.setValue((counter.getValue() + 1) % frames);
                    step(outer);
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            counter.setValue((counter.getValue() + 1) % frames);
        }
    }
}
