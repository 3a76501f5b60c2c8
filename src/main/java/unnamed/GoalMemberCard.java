/*
 * Composes one row for a member of a goal: a 48-wide score in the goal's colour, then a weighted
 * clickable column with the task title, the member's note and an optional correction caption, then
 * a button. invoke receives the Composer and the change flags, opens the row node, nests the
 * column node inside it and closes each with end(true) in reverse order. Callbacks and the pointer
 * handler are kept in remembered slots and are rebuilt when the member or the task list instance
 * changes. The three MutableState fields are only handed on to those callbacks, the handler and
 * the button content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.GoalMember;
import com.bravoza.ning.feature.tasks.Task;

import java.util.List;

public final class GoalMemberCard implements Function2 {
    public final Goal goal;
    public final GoalMember member;
    /**
     * Passed to GoalMemberPointerHandler together with the remove and edit states, the task list
     * and the member.
     */
    public final ProgressSink pointerHandler;
    public final MutableState onEditClick;
    public final MutableState onMemberClick;
    public final MutableState onRemoveClick;
    public final List tasks;

    public GoalMemberCard(GoalMember goalMember, Goal goal, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ProgressSink progressSink) {
        this.member = goalMember;
        this.goal = goal;
        this.tasks = list;
        this.onMemberClick = mutableState;
        this.onEditClick = mutableState2;
        this.onRemoveClick = mutableState3;
        this.pointerHandler = progressSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs the body only when shouldExecute allows it for bit 0 and for the low two bits
        // differing from 2; otherwise skipToGroupEnd leaves the row as last composed.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalBias verticalBias = Colors2.centerVertically;
            RowMeasurePolicy rowPolicy = RowComposable.rowMeasurePolicy(ComposeDefaults.start, verticalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 modifier3 = Modifier3.INSTANCE;
            Modifier2 rowModifier = ComposeLayout.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeUiNodes.constructor;
            // The row node is created while inserting and reused otherwise; the same factory and
            // setters serve the inner column below.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Colors2.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Colors2.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = Colors2.setKeyHash;
            Updater.set(setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Colors2.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            GoalMember member = this.member;
            int score = member.score;
            Task task = member.task;
            String scoreText = String.valueOf(score);
            TextStyle displayStyle = TextStyles.display;
            long scoreColor = MaterialTheme.resolveColor(this.goal.color, composer);
            // The score is shown as plain decimal text, so 85 becomes "85", in a slot fixed at 48
            // wide.
            TextComposable.text(scoreText, SizeModifiersKt.width(modifier3, 48.0F), scoreColor, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 48, 0, 131064);
            // The column's click modifier is built on top of this weight modifier, so the
            // clickable area is the weighted column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean memberChanged = composer.changedInstance(member);
            Object memberAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyState.EMPTY;
            // The member-click callback is rebuilt only for a new member instance or an empty
            // slot.
            if (memberChanged || memberAction == emptyMarker) {
                memberAction = new MemberAction(member, this.onMemberClick, (byte) 0);
                composer.updateRememberedValue(memberAction);
            }
            Modifier2 clickableColumn = ClickableModifier.clickable(weight, false, null, null, (ActionCallback) memberAction, 15);
            ColumnMeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(ComposeDefaults.top, Colors2.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materializeModifier(composer, clickableColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            // Sets the column's key hash through ComposeHelpers, where the row above used
            // Updater.set and applyKeyHash directly.
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String title = task.title;
            TextStyle titleStyle = TextStyles.title;
            TextComposable.text(title, null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String note = member.note;
            TextStyle captionStyle = TextStyles.caption;
            TextComposable.text(note, null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The two branches open replace groups with different keys, so toggling corrected
            // replaces that group instead of mismatching slots. The caption that is shown reads
            // "corrected according to your reason".
            if (member.corrected) {
                composer.startReplaceGroup(718355918);
                TextComposable.text("已按你的理由校正", null, MaterialTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(718400124);
            }
            // Closes whichever replace group was opened above; the end(true) that follows closes
            // the column node.
            composer.end(false);
            composer.end(true);
            boolean editChanged = composer.changedInstance(member);
            Object editAction = composer.rememberedValue();
            MutableState onEditClick = this.onEditClick;
            if (editChanged || editAction == emptyMarker) {
                editAction = new MemberAction(member, onEditClick, (byte) 1);
                composer.updateRememberedValue(editAction);
            }
            ActionCallback actionCallback = (ActionCallback) editAction;
            String taskId = task.id;
            List tasks = this.tasks;
            // The non-short-circuit OR makes both changedInstance calls run so each records its
            // input. The handler is then rebuilt when either the task list or the member instance
            // changed.
            boolean changed = composer.changedInstance(tasks) | composer.changedInstance(member);
            Object handler = composer.rememberedValue();
            MutableState onRemoveClick = this.onRemoveClick;
            if (changed || handler == emptyMarker) {
                GoalMemberPointerHandler pointerInputHandler = new GoalMemberPointerHandler(onRemoveClick, this.pointerHandler, tasks, member, onEditClick);
                composer.updateRememberedValue(pointerInputHandler);
                handler = pointerInputHandler;
            }
            // The pointer input is keyed on the task id and the task list, and the button content
            // is a composable lambda built from the remove state.
            ButtonComposable.button(actionCallback, PointerInputModifiers.pointerInput(modifier3, taskId, tasks, (PointerInputEventHandler) handler), false, null, null,
                    UiHelpers.composableLambda(1111837118, new ButtonContent(onRemoveClick, (byte) 1), composer), composer, 1572864, 60);
            // Closes the row node opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
