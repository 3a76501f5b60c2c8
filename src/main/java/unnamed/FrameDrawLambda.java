package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw blocks over a sprite sheet's bitmap; kind 1 is ButlerIndicator's canvas: it reads the current frame of
 * frameRow from the counter (so a new frame redraws) and draws it; the stand-in has no canvas and draws nothing. */
public final class FrameDrawLambda implements ValueCallback, Function1 {
    private final BitmapHandle bitmap;
    private final int frameRow;
    private final MutableIntValue counter;
    private final byte kind;

    public FrameDrawLambda(BitmapHandle bitmap, int frameRow, MutableIntValue counter, byte kind) {
        this.bitmap = bitmap;
        this.frameRow = frameRow;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public void accept(Object drawScope) {
        invoke(drawScope);
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 1:
                counter.getValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
