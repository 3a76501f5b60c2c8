package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The health screen under its view model.
 */
public final class HealthContentLambda implements Function2 {
    public final Object first;
    public final int kind;

    public HealthContentLambda(Object first) {
        this.first = first;
        this.kind = -1;
    }

    /** The 运动 tab of the health page: its status and weekly-review tabs (HealthScreens.statusWeekTabs). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl ui = (ComposerImpl) composer;
        if (ui.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HealthScreens.statusWeekTabs((HealthViewModel) first, ui, 8);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
