package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged lambdas under the name SliderValueChange: kind 3 is the session slider's change callback. */
public final class SliderValueChange implements Function1 {
    public final byte kind;
    public final SliderState sliderState;

    public SliderValueChange(SliderState sliderState, byte kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
