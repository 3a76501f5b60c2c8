package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** expandBits is ChangedFlags.update. */
public final class CommonUtils {
    /** No serializers (Equality.X0). */
    public static final kotlinx.serialization.KSerializer[] NO_SERIALIZERS = Equality.X0;

    /** Equality.areEqual under this name. */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    private CommonUtils() {
    }

    /** rememberSaveable(inputs, init, composer, changed): see xz2.r. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) under the name rememberArrayOf. */
    public static Object rememberArrayOf(Object[] inputs, kotlin.jvm.functions.Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The restart flags update, as expandBits. */
    public static int changedFlags(int flags) {
        return expandBits(flags);
    }

    /**
     * The task page the tasks screen and the calendar open over their lists (their dialog state holds the pair a
     * row's opener or a pending open hands them: the task id, and the day of its agenda item, null for a task
     * without one): TasksScreenContent for the task of the view model's list and its item of that day. Its states:
     * the edit toggle (the editor "编辑事项" opens while it is on), the header's title flag and "修改安排与属性" (each
     * opens the editor too), the expanded "安排与属性" section, the plan card's thinking flag, start step and adjust flag (the
     * item's adjust sheet opens while it is on) and the expanded linked goals. Back closes it. A task no longer in
     * the list shows nothing.
     */
    public static void messageDialog(AgendaViewModel viewModel, String taskId, String day, ActionCallback onDismiss,
            UiComposer composer, int changed) {
        composer.startGroup(-1513283542);
        Task task = null;
        for (Object element : viewModel.getAgendaList()) {
            if (((Task) element).id.equals(taskId)) {
                task = (Task) element;
            }
        }
        if (task == null) {
            composer.endGroup();
            return;
        }
        AgendaItem item = findItem(viewModel, taskId, day);
        String shownDay = item != null ? item.day : day != null ? day : ButtonComposable.today().toString();
        boolean isTodo = item != null && item.day.compareTo(ButtonComposable.today().toString()) <= 0;
        MutableState editing = remembered(composer, Boolean.FALSE);
        MutableState titleFlag = remembered(composer, Boolean.FALSE);
        MutableState editArrangement = remembered(composer, Boolean.FALSE);
        MutableState expanded = remembered(composer, Boolean.FALSE);
        MutableState thinking = remembered(composer, Boolean.FALSE);
        MutableState startStep = remembered(composer, null);
        MutableState adjusting = remembered(composer, Boolean.FALSE);
        MutableState goalsExpanded = remembered(composer, Boolean.FALSE);
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        com.bravoza.ning.stub.compose.Effects.backHandler(composer, true, onDismiss);
        Material.surface(composer, "Dialog", null, new TasksScreenContent(onDismiss, editing, isTodo, item, viewModel, task,
                shownDay, titleFlag, editArrangement, expanded, (CoroutineScope) scope, thinking, startStep, adjusting,
                goalsExpanded));
        if ((Boolean) editing.getValue() || (Boolean) titleFlag.getValue() || (Boolean) editArrangement.getValue()) {
            ActionCallback onClose = new ActionCallback() {
                @Override
                public Object invoke() {
                    editing.setValue(Boolean.FALSE);
                    titleFlag.setValue(Boolean.FALSE);
                    editArrangement.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            TaskScreens.taskEditorDialog(viewModel, new TaskDetailsInput(task.id, task.toDraft(), null), onClose,
                    (Composer) composer, 0);
        }
        if ((Boolean) adjusting.getValue() && item != null) {
            ActionCallback onClose = new ActionCallback() {
                @Override
                public Object invoke() {
                    adjusting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            TaskComposablesKt.AgendaItemSheet(viewModel, item, onClose, (Composer) composer, 0);
        }
        composer.endGroup();
    }

    /** The task's agenda item of the day (of any day when day is null): the overview's, else the month's. */
    private static AgendaItem findItem(AgendaViewModel viewModel, String taskId, String day) {
        List items = new ArrayList();
        if (viewModel.getOverview() != null) {
            items.addAll(viewModel.getOverview().items);
        }
        if (day != null) {
            Object ofDay = viewModel.getMarksMapState().getValue().get(day);
            if (ofDay instanceof List) {
                items.addAll((List) ofDay);
            }
        }
        for (Object element : items) {
            AgendaItem item = (AgendaItem) element;
            if (item.taskId.equals(taskId) && (day == null || item.day.equals(day))) {
                return item;
            }
        }
        return null;
    }

    private static MutableState remembered(UiComposer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** C is expandBits (the restart flags update). */
    public static int C(int flags) {
        return expandBits(flags);
    }

    /** updateChangedFlags under its own name (as expandBits). */
    public static int updateChangedFlags(int flags) {
        return expandBits(flags);
    }

    /**
     * The pointer input coroutine's wait (CollectUntilReadyContinuation is its continuation, keeping the handler
     * coroutine in job); nothing shows its body.
     */
    public static Object collectUntilReady(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for CommonUtils.collectUntilReady");
    }

    /** Throws unless called on the main thread (CameraX's Threads.checkMainThread). */
    public static void assertOnMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
