/*
 * Starts an animation from a frame time and stores it. Given a Long time, it builds AnimationData
 * from the captured state object, the owner's start and end, the initial vector and a StateUpdater
 * around the animation sink. It advances that data one frame with the captured fraction and
 * callback, then puts it in the target holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionStarter
implements Function1 {
    public final TargetHolder $target;
    public final Object $stateObj;
    public final AnimationOwner $spec;
    public final VectorValue $inputStream;
    public final ElementSink $animation;
    public final float $fraction;
    public final Function1 $outputStream;

    public TransitionStarter(TargetHolder targetHolder, Object object, AnimationOwner animationOwner, VectorValue vectorValue, ElementSink animation, float f2, Function1 function1) {
        this.$target = targetHolder;
        this.$stateObj = object;
        this.$spec = animationOwner;
        this.$inputStream = vectorValue;
        this.$animation = animation;
        this.$fraction = f2;
        this.$outputStream = function1;
    }

    @Override
    public final Object invoke(Object object) {
        long l2 = (Long) object;
        AnimationOwner animationOwner = this.$spec;
        FunctionPair start = animationOwner.getStart();
        Object end = animationOwner.getEnd();
        ElementSink animation = this.$animation;
        StateUpdater stateUpdater = new StateUpdater(animation, (byte) 2);
        // The same time fills both long slots, so a call with 1000 creates data whose two time
        // values are both 1000.
        AnimationData animationData = new AnimationData(this.$stateObj, start, this.$inputStream, l2, end, l2, stateUpdater);
        MathUtils.updateAnimationFrame(animationData, l2, this.$fraction, animationOwner, animation, this.$outputStream);
        // Stored only after the frame update, so readers of the holder see data already advanced
        // to this time.
        this.$target.value = animationData;
        return Unit.INSTANCE;
    }
}
