package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The goal form's fields (GoalScreens.GoalItem's dialog text): name, note, icon, colour, project or goal, the
 * weight (0 to 100) and, for a goal being edited, archived. Each field writes its state; the confirm button
 * reads them.
 */
public final class GoalFormContent implements Function2, Function1 {
    private static final int WEIGHT_STEP = 10;

    private final MutableState nameState;
    private final MutableState noteState;
    private final Goal goal;
    private final MutableState projectState;
    private final MutableState archivedState;
    private final MutableState weightState;
    private final MutableState colorState;
    private final MutableState iconState;
    /** Kind 2 (the goal page's list content, ScreenContentLambda kind 2): its kind and captured values; 0 for the form. */
    private final byte kind;
    private final Object[] pageValues;

    public GoalFormContent(MutableState nameState, MutableState noteState, Goal goal, MutableState projectState,
            MutableState archivedState, MutableState weightState, MutableState colorState, MutableState iconState) {
        this.nameState = nameState;
        this.noteState = noteState;
        this.goal = goal;
        this.projectState = projectState;
        this.archivedState = archivedState;
        this.weightState = weightState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.kind = 0;
        this.pageValues = null;
    }

    /**
     * Kind 2: the goal page's list content (a lazy list's content, given its scope) over the goal, its progress
     * and entries states, the task client, the note draft and the busy flag. Nothing in the tree shows its body.
     */
    public GoalFormContent(Goal goal, MutableStateValue progress, MutableStateValue entries, TaskApi goalStore,
            MutableStateValue noteDraft, MutableStateValue busy, byte kind) {
        this.nameState = null;
        this.noteState = null;
        this.goal = goal;
        this.projectState = null;
        this.archivedState = null;
        this.weightState = null;
        this.colorState = null;
        this.iconState = null;
        this.kind = kind;
        this.pageValues = new Object[]{progress, entries, goalStore, noteDraft, busy};
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Material.field(composer, nameState.getValue(), setter(nameState), null, true, Ui.textContent("名称"), null,
                null, null, null);
        Material.field(composer, noteState.getValue(), setter(noteState), null, true, Ui.textContent("备注"), null,
                null, null, null);
        String icon = (String) iconState.getValue();
        for (Object element : GoalScreens.emojis) {
            String choice = (String) element;
            Material.textButton(composer, choice.equals(icon) ? "Chip(selected)" : "Chip", choice,
                    set(iconState, choice), null, true);
        }
        int color = ((Number) colorState.getValue()).intValue();
        for (int index = 0; index < MaterialTheme.GOAL_COLORS; index++) {
            Material.textButton(composer, index == color ? "Color(selected)" : "Color", "颜色 " + (index + 1),
                    set(colorState, index), null, true);
        }
        boolean project = (Boolean) projectState.getValue();
        Material.textButton(composer, "Switch", project ? "类型：项目" : "类型：目标", set(projectState, !project), null,
                true);
        int weight = (int) ((Number) weightState.getValue()).floatValue();
        Material.text(composer, "权重 " + weight, null);
        Material.textButton(composer, "TextButton", "-", set(weightState, (float) Math.max(0, weight - WEIGHT_STEP)),
                null, weight > 0);
        Material.textButton(composer, "TextButton", "+", set(weightState, (float) Math.min(100, weight + WEIGHT_STEP)),
                null, weight < 100);
        if (goal != null) {
            boolean archived = (Boolean) archivedState.getValue();
            Material.textButton(composer, "Switch", archived ? "已归档：是" : "已归档：否", set(archivedState, !archived),
                    null, true);
        }
        return Unit.INSTANCE;
    }

    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static Function0 set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
