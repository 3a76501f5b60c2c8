package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of GoalScreens.drawBackdrop: draws it again with the same values. */
public final class BackdropRestart implements Function2 {
    public final double first;
    public final double second;
    public final int colorIndex;
    public final int changed;

    public BackdropRestart(double first, double second, int colorIndex, int changed) {
        this.first = first;
        this.second = second;
        this.colorIndex = colorIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoalScreens.drawBackdrop(first, second, colorIndex, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
