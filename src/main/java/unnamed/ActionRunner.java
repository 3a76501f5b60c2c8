/*
 * Packs one of four click actions into a single callback: the variant byte picks the branch in
 * invoke, and the three Object slots hold that branch's inputs, which are cast back to their real
 * types when it runs. Branches 0 and 2 pass a link to a function that returns a Boolean and show a
 * fixed message when it returns false. Branch 1 stores a point in one state and sets a second
 * state to null. Any other tag builds an edited draft of a task and launches the update on the
 * view model's scope.
 */
package unnamed;

import com.bravoza.ning.feature.news.BoardItem;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Action {
    public final byte variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Variant-0 constructor: the second argument goes into third and the last into second, so
     * branch 0 reads the link from third and reports failure through second.
     */
    public ActionRunner(Function1 function1, BoardItem boardItem, Function1 function12) {
        this.variant = 0;
        this.first = function1;
        this.third = boardItem;
        this.second = function12;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj4 = this.first;
        // Each slot's type depends on the tag, so a runner built with a tag that does not match
        // its slots fails with a ClassCastException at the first cast.
        switch (b) {
            case 0:
                if (!((Boolean) ((Function1) obj4).invoke(((BoardItem) obj3).url))) {
                    ((Function1) obj2).invoke("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u8fd9\u4e2a\u94fe\u63a5");
                }
                return unit;
            case 1: {
                MutableState selected = (MutableState) obj2;
                Point point = (Point) obj4;
                List points = PointsScreen.items;
                selected.setValue(point);
                ((MutableState) obj3).setValue(null);
                return unit;
            }
            case 2:
                if (!((Boolean) ((Function1) obj4).invoke(((Point) obj2).link))) {
                    ((MessageSink) ((ActionSource) obj3).sink).show("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u8fd9\u4e2a\u94fe\u63a5");
                }
                return unit;
            default: {
                AgendaViewModel agendaViewModel = (AgendaViewModel) obj4;
                Task task = (Task) obj2;
                String str = task.id;
                // Arguments whose bit is set in the final mask are ignored by copy$default and
                // keep the draft's current values; the passed values include the NORMAL string and
                // the third slot's string.
                TaskDraft copy = TaskDraft.copy$default(task.toDraft(), null, null, "NORMAL", null, 0, false, 0, (String) obj3, null, null, null, null, null, null, 0, 1048443);
                UpdateFlags flags = UpdateFlags.DEFAULT;
                agendaViewModel.getClass();
                // The coroutine gets the task id, the edited draft, default parse types and
                // default flags; launch returns at once, so invoke finishes before the update
                // runs.
                CoroutineBuilders.launch(agendaViewModel.getScope(), null, null, new StateTaskCoroutine(agendaViewModel, str, copy, ParseTypes.DEFAULT, flags, null, (byte) 21), 3);
                return unit;
            }
        }
    }

    /**
     * General constructor: obj, obj2 and obj3 fill first, second and third in that order, unlike
     * the variant-0 constructor.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
