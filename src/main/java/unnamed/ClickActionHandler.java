/*
 * Renders one of several agenda screens for a view model, picked by a kind byte fixed at
 * construction. invoke casts the first argument to Composer and checks that the second is an
 * Integer. It then passes the view model and composer to the chosen composable, always with
 * updateChangedFlags(9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickActionHandler implements Function2 {
    public final byte kind;
    public final AgendaViewModel viewModel;

    public ClickActionHandler(
            AgendaViewModel viewModel,
            int cue,
            byte kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object dirty) {
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a Composer throws ClassCastException before any screen is
        // chosen.
        Composer current = (Composer) composer;
        ((Integer) dirty).getClass();

        switch (kind) {
            case 0:
                GoalScreens.GoalGroups(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
            case 1:
                DialogsKt.showDialog(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
            case 2:
                TaskComposablesKt.TasksScreen(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
            case 3:
                TaskComposablesKt.NoticeBanner(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
            case 4:
                // Kind 4 renders the same banner as kind 3.
                TaskComposablesKt.NoticeBanner(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
            default:
                // Every other byte value, negatives included, falls through to the prompt.
                TaskComposablesKt.AssistantPrompt(viewModel, current, TaskBlockKt.updateChangedFlags(9));
                return unit;
        }
    }
}
