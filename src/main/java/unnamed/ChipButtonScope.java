package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ButlerScreensKt.ChipButton with its arguments. */
public final class ChipButtonScope implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final String label;
    public final boolean selected;

    public ChipButtonScope(int changed, int defaults, Function0 onClick, String label, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButlerScreensKt.ChipButton(xz2.C(changed | 1), defaults, onClick, (bb1) composer, label, selected);
        return Unit.INSTANCE;
    }
}
