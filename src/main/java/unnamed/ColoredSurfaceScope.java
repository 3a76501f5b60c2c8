package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ButlerScreensKt.ColoredSurface with its arguments. */
public final class ColoredSurfaceScope implements Function2 {
    public final long color;
    public final bg2 modifier;
    public final yb0 content;
    public final int changed;

    public ColoredSurfaceScope(long color, bg2 modifier, yb0 content, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButlerScreensKt.ColoredSurface(color, modifier, content, (bb1) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
