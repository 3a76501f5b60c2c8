/*
 * Adapts TitleBar.render to a two-argument composable lambda: the stored shape, modifier and
 * offset pass through unchanged, and the changed flags passed on are always
 * FlagUtils.expandBits(1). The incoming argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {

    public final ShapeSpec shape;

    public final Modifier2 modifier;

    public final long offset;

    public TitleBarContent(ShapeSpec shape, Modifier2 modifier, long offset, int flags) {
        this.shape = shape;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = FlagUtils.expandBits(1);
        TitleBar.render(shape, modifier, offset, composer, changed);
        return Unit.INSTANCE;
    }
}
