package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NutritionUiKt.CookedLabel: composes the label again. */
public final class HeaderUpdater implements Function2 {
    public final int changed;

    public HeaderUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionUiKt.CookedLabel(xz2.C(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
