package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ButlerUi.ButlerIcon again with the arguments of its first call (its restart block).
 */
public final class IconScopeLambda implements Function2 {
    public final ButlerPersona variant;
    public final float size;
    public final Modifier2 container;
    public final int changed;
    public final int defaults;

    public IconScopeLambda(ButlerPersona variant, float size, Modifier2 container, int changed, int defaults) {
        this.variant = variant;
        this.size = size;
        this.container = container;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ButlerUi.ButlerIcon(variant, size, container, (Composer) composer, Flags.expandBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
