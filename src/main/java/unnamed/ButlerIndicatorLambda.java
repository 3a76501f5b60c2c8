package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ButlerUi.ButlerIndicator again with the arguments of its first call (its restart block).
 */
public final class ButlerIndicatorLambda implements Function2 {
    public final ButlerPersona variant;
    public final float size;
    public final ButlerState state;
    public final Modifier2 container;
    public final int changed;

    public ButlerIndicatorLambda(ButlerPersona variant, float size, ButlerState state, Modifier2 container, int changed) {
        this.variant = variant;
        this.size = size;
        this.state = state;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ButlerUi.ButlerIndicator(variant, size, state, container, (Composer) composer, Flags.expandBits(changed | 1));
        return Unit.INSTANCE;
    }
}
