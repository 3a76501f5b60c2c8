package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The nutrition screen under its view model (kind 0).
 */
public final class NutritionContentLambda implements Function2 {
    public final Object first;
    public final int kind;

    public NutritionContentLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The 饮食 tab of the health page: today's meals and a field to log one, as TrackerPage's nutrition section
     * shows them (TrackerSections' MealRecords). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ComposerImpl ui = (ComposerImpl) composer;
        if (ui.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TrackerSectionsKt.MealRecords((MealRecords) first, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
