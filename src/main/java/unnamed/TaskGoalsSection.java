/*
 * Composable content lambda with two bodies chosen by variant, both working on an AgendaViewModel
 * and a MutableState holding a TaskDraft. Variant 0 lists goals as selectable label rows, marking
 * those whose id is in the draft's goalIds. Any other variant draws a padded header row with an
 * icon, a caption and an edit text button. Both bodies skip rendering when the composer says no
 * update is needed. Both keep their click callbacks in remembered slots that are rebuilt only when
 * their inputs change.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.Goal;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.ArrayList;
import kotlin.Unit;

public final class TaskGoalsSection implements ActionRenderer {

    /**
     * Selects the body in invoke: 0 is the goal list and every other value is the header row.
     */
    public final byte variant;
    public final AgendaViewModel viewModel;
    /**
     * Holds the TaskDraft being edited; its goalIds decide which goals are kept visible and which
     * show as selected.
     */
    public final MutableState taskDraft;

    public TaskGoalsSection(AgendaViewModel agendaViewModel, MutableState mutableState, byte b) {
        this.variant = b;
        this.viewModel = agendaViewModel;
        this.taskDraft = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        int i = 0;
        MutableState mutableState = this.taskDraft;
        AgendaViewModel agendaViewModel = this.viewModel;
        switch (b) {
            case 0: {
                GoalSelectorScope selectorScope = (GoalSelectorScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                selectorScope.getClass();
                // The second argument is false only when, of bits 0 and 4 of the flags, just bit 4
                // is set. For example, 16 gives false, while 17 or 0 give true. shouldUpdate uses
                // this to choose between rendering and skipToGroupEnd.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // getItems is the overview's goals.
                    Iterable goals = agendaViewModel.getItems();
                    // The filtered copy keeps the goals in the view model's order and is read by
                    // index below.
                    ArrayList visibleGoals = new ArrayList<>();
                    for (Object element : goals) {
                        Goal goal = (Goal) element;
                        // Archived goals are only listed while they are still selected in the draft.
                        if (goal.archived && !((TaskDraft) mutableState.getValue()).goalIds.contains(goal.id)) {
                            continue;
                        }
                        visibleGoals.add(element);
                    }
                    int size = visibleGoals.size();
                    while (i < size) {
                        Object element = visibleGoals.get(i);
                        i++;
                        Goal goal = (Goal) element;
                        // Selection is read from the current draft on each pass, so it reflects
                        // the draft at this composition.
                        boolean selected = ((TaskDraft) mutableState.getValue()).goalIds.contains(goal.id);
                        String label = Debouncer.concat(goal.icon, " ", goal.name);
                        // The cached toggle is replaced when the selected flag or the goal
                        // instance differs from the last composition; a slot still holding the
                        // empty marker also forces creation.
                        boolean changed = composer.changedBoolean(selected) | composer.changedInstance(goal);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // Captures the goal, the draft state and the selected flag as they are
                            // at this composition.
                            remembered = new SelectionToggleCallback((byte) 4, goal, mutableState, selected);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeWidgets.LabelRow(label, selected, (ActionCallback) remembered, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope.getClass();
                // i is still 0 here, so the fallback is false and the test matches the one in
                // variant 0.
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16 ? true : i != 0)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row gets a horizontal padding of 4.
                    LayoutModifier padded = WidgetUpdater.paddingSymmetric(modifier, 4.0F, 0.0F, 2);
                    VerticalBias centerAlignment = ComposeUpdateKey.CENTER;
                    RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, centerAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionState locals = composer2.currentLocals();
                    LayoutModifier modifierFrom = ComposeLayout.materialize(composer2, padded);
                    ComposeRuntime.COMPANION.getClass();
                    // Opening the row node here pairs with composer2.end(true) below. createNode
                    // runs when inserting new content and useNode when reusing an existing node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(ComposeUpdateKey.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposeSetter.set(ComposeUpdateKey.SET_LOCALS, composer2, locals);
                    Integer integer = keyHash;
                    ComposeSetter.set(ComposeUpdateKey.SET_KEY_HASH, composer2, integer);
                    ComposeSetter.applyPending(composer2);
                    ComposeSetter.set(ComposeUpdateKey.SET_MODIFIER, composer2, modifierFrom);
                    ImageVector headerIcon = BackgroundModifiers.headerIcon();
                    long textMuted = AppTheme.colors(composer2).textMuted;
                    CategoryPicker.icon(headerIcon, null, ModifierHelper.size(modifier, 18.0F), textMuted, composer2, 432, 0);
                    Spacers.spacer(composer2, ModifierHelper.width(modifier, 8.0F));
                    TextStyle textStyle = TextStyles.CAPTION;
                    long textColor = AppTheme.colors(composer2).textSecondary;
                    TextComposable.text("把安排收好，也给开心留点空位", new LayoutWeight(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131064);
                    // The edit action is rebuilt only when the view model instance or the draft
                    // state object changes.
                    boolean changed = composer2.changedInstance(agendaViewModel) | composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new TitleEditAction(agendaViewModel, mutableState, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    WidgetUpdater.textButton((ActionCallback) remembered, null, false, null, null, null, TitleContents.EDIT_BUTTON_LABEL, composer2, 805306368, 510);
                    // Closes the row node opened by startNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
