package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;

/**
 * The task editor's "保存" button over the input, the agenda view model, the back action and the editor's
 * states: stateOne the draft, stateTwo the title's error, stateThree the repeat rule (stateFour, the editing
 * flag, and stateFive, the picked photos, are not part of the save). A blank title shows the error; otherwise
 * the draft, with the rule written as its rrule for its start day (today when it has none, and then its start day
 * too; none for no repeat), is created (a new task) or updated (the input's task id), the agenda loads again and the editor goes back.
 */
public final class SaveEventAction implements ca1 {
    /** copy$default's mask with every field defaulted but the start day (bit 7) and the rrule (bit 11). */
    private static final int RRULE_AND_START = 0xFFFFF & ~(1 << 11) & ~(1 << 7);

    public final TaskDetailsInput draft;
    public final AgendaViewModel viewModel;
    public final ActionCallback onBack;
    public final dj2 stateOne;
    public final dj2 stateTwo;
    public final dj2 stateThree;
    public final dj2 stateFour;
    public final dj2 stateFive;

    public SaveEventAction(TaskDetailsInput draft, AgendaViewModel viewModel, ActionCallback onBack, dj2 stateOne,
            dj2 stateTwo, dj2 stateThree, dj2 stateFour, dj2 stateFive) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    @Override
    public final Object invoke() {
        TaskDraft current = (TaskDraft) stateOne.getValue();
        if (current.title == null || current.title.isBlank()) {
            stateTwo.setValue("\u4efb\u52a1\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return Unit.INSTANCE;
        }
        LocalDate day = current.startDay != null ? new LocalDate(java.time.LocalDate.parse(current.startDay)) : ButtonComposable.today();
        String rule = ((TextFormatter) stateThree.getValue()).format(day);
        // A repeating task saved without a start day starts on the day its rule was written for, so that it
        // appears on its days.
        String startDay = current.startDay == null && !rule.isEmpty() ? day.toString() : current.startDay;
        TaskDraft toSave = TaskDraft.copy$default(current, null, null, null, null, 0, false, 0, startDay, null, null, null,
                rule.isEmpty() ? null : rule, null, null, 0, RRULE_AND_START);
        String taskId = draft.taskId;
        AgendaCalls.launchAndReload(viewModel, c -> SuspendSteps.then(
                inner -> taskId == null
                        ? viewModel.getRepository().createTask(toSave, (Continuation) inner)
                        : viewModel.getRepository().updateTask(taskId, toSave, (Continuation) inner),
                saved -> {
                    if (taskId == null && !((java.util.List) stateFive.getValue()).isEmpty()) {
                        String photosPath = "/v1/m/tasks/tasks/" + ((com.bravoza.ning.feature.tasks.Task) saved).id + "/photos";
                        IconCacheLambdasKt.uploadTaskPhotos(viewModel.scope, viewModel.getRepository().getApi(), photosPath,
                                AppState.mutableStateOf(java.util.Collections.emptyList()), (java.util.List) stateFive.getValue());
                    }
                    onBack.invoke();
                    return Unit.INSTANCE;
                }, null, (Continuation) c));
        return Unit.INSTANCE;
    }
}
