package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List contents by kind: 6 is the goals page's list (GoalScreens.GoalGroups): the empty state when there is no
 * goal (DialogButtonContent kind 7), one row per goal (its icon and name, a tap shows its sheet, and the number
 * of tasks linked to it), then the "新增目标或项目" button (DiarySectionContent kind 7, which sets the form flag).
 */
public final class ListBuilder2 implements Function1 {
    public final AgendaViewModel viewModel;
    public final MutableState sheetGoal;
    public final Map counts;
    public final MutableState formOpen;
    public final byte kind;

    public ListBuilder2(AgendaViewModel viewModel, MutableState sheetGoal, Map counts, MutableState formOpen, byte kind) {
        this.viewModel = viewModel;
        this.sheetGoal = sheetGoal;
        this.counts = counts;
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ListScope list = (ListScope) scope;
        // getItems is the overview's goals.
        List goals = viewModel.getItems();
        if (goals.isEmpty()) {
            list.item("empty", null, new DialogButtonContent((byte) 7));
        }
        for (Object element : goals) {
            Goal goal = (Goal) element;
            Object count = counts.get(goal.id);
            Function3 row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0 onOpen = () -> {
                    sheetGoal.setValue(goal);
                    return Unit.INSTANCE;
                };
                Material.textButton(composer, "TextButton", goal.icon + " " + goal.name, onOpen, null, true);
                Material.text(composer, String.valueOf(count == null ? 0 : count), null);
                return Unit.INSTANCE;
            };
            list.item(goal.id, null, row);
        }
        list.item("add", null, new DiarySectionContent(formOpen, (byte) 7));
        return Unit.INSTANCE;
    }
}
