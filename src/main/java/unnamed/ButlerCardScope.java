package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts ButlerScreensKt.ButlerCard with its arguments. */
public final class ButlerCardScope implements Function2 {
    public final ButlerPersona persona;
    public final boolean visible;
    public final Function0 onReact;
    public final Function1 onAsk;
    public final int changed;

    public ButlerCardScope(ButlerPersona persona, boolean visible, Function0 onReact, Function1 onAsk, int changed) {
        this.persona = persona;
        this.visible = visible;
        this.onReact = onReact;
        this.onAsk = onAsk;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButlerScreensKt.ButlerCard(persona, visible, onReact, onAsk, (bb1) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
