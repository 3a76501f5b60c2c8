/*
 * Captures the arguments of one slider composable call and re-runs SliderComposables.render with
 * them when invoked with a composer and a changed value. All three variant branches perform the
 * same call, so the variant byte does not change the outcome; each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderRecomposeLambda implements Function2 {
    public final byte variant;
    public final Function1 content;
    public final SliderState state;
    public final ClosedRange range;
    public final SliderColors colors;
    public final BiasAlignment shape;
    public final Function1 icon;
    /**
     * Change bits captured at construction; invoke uses these rather than the value it is passed.
     */
    public final int changed;
    public final Function1 onValueChange;
    public final Function1 onFinished;

    public SliderRecomposeLambda(SliderState sliderState, ClosedRange closedRange, SliderColors sliderColors, BiasAlignment biasAlignment, Function1 onValueChange, Function1 onFinished, Function1 content, Function1 icon, int changed, byte variant) {
        this.variant = variant;
        this.state = sliderState;
        this.range = closedRange;
        this.colors = sliderColors;
        this.shape = biasAlignment;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        int changed = this.changed;
        // Any byte other than 0 and 1 takes the default branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 forces the lowest bit on before expansion, e.g. changed 6 becomes 7,
                // and 7 stays 7.
                int flags = CommonUtils.expandBits(changed | 1);
                // Arguments are passed in constructor order, followed by the composer and the
                // expanded flags.
                SliderComposables.render(this.state, this.range, this.colors, this.shape, this.onValueChange, this.onFinished, this.content, this.icon, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = CommonUtils.expandBits(changed | 1);
                SliderComposables.render(this.state, this.range, this.colors, this.shape, this.onValueChange, this.onFinished, this.content, this.icon, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = CommonUtils.expandBits(changed | 1);
                SliderComposables.render(this.state, this.range, this.colors, this.shape, this.onValueChange, this.onFinished, this.content, this.icon, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
