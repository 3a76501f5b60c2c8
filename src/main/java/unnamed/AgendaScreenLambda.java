/*
 * Draws several unrelated screen fragments through one two-argument function object. The byte kind
 * chosen at construction picks a branch in invoke, and each branch casts the three captured fields
 * first, second and third to the types it needs. Most branches treat the first argument as a
 * UiComposer and the second as an Integer changed value. They skip their body when
 * composer.shouldExecute returns false, and otherwise build row or column nodes, text and buttons.
 * Button callbacks are kept with rememberedValue and rebuilt only when their inputs change. Kind 2
 * instead takes a Float drag position and updates an accumulator.
 */
package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.news.Source;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;

import java.time.Month;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * An instance is tied to one branch for its whole life, because all four fields are final; drawing
 * other data or another fragment needs a new instance.
 */
public final class AgendaScreenLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 26 each have their own case. Any other value,
     * negatives included, reaches the default branch, which renders content into a host view.
     */
    public final byte kind;
    /**
     * Captured values are stored under whichever of first, second and third the matching branch
     * reads. The constructors do not always follow argument order: kind 3, for example, keeps the
     * SessionManager in first and the navigation callback in second.
     */
    public final Object second;
    public final Object third;
    /**
     * The field type is not checked when the object is built. A value of the wrong type for the
     * chosen kind only fails, with ClassCastException, when invoke casts it.
     */
    public final Object first;

    /**
     * Builds the kind 17 confirmation content. The message goes to first, the view model to second
     * and the cancel callback to third, which matches the casts in case 17. A null onCancel is
     * accepted and only hides the cancel button.
     */
    public AgendaScreenLambda(String message, ActionCallback onCancel, AgendaViewModel viewModel) {
        kind = 17;
        first = message;
        third = onCancel;
        second = viewModel;
    }

    /**
     * Kind 15 draws one agenda entry as a row: a completion checkbox, then a weighted clickable
     * column with the title and a details line, then a priority badge when importance is 2 or
     * more. Here first holds the AgendaItem, second the view model and third the click callback.
     */
    private final Object drawAgendaItemCard(Object input, Object changedInput) {
        AgendaItem item = (AgendaItem) first;
        AgendaViewModel viewModel = (AgendaViewModel) second;
        ActionCallback onClick = (ActionCallback) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd is called
        // instead. The second argument is true unless the low two bits of changed equal 2, so a
        // changed value of 2 gives false and 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            UiModifier modifier = ComposeLayout.materialize(composer, EmptyModifier.instance);
            ThemeTokens.runtime.getClass();
            // Opens the row node. The node is created only while the composer is inserting;
            // otherwise the existing one is reused, and the setters below write measure policy,
            // locals, key hash and modifier into it. In this file each startReusableNode is
            // matched by one endGroupBlock(true) after the children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = LayoutDefaults.setCompositionLocals;
            ComposeSetter.set(setCompositionLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setCompositeHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setCompositeHash, composer, boxedHash);
            // At the outer level, commitUpdates follows the plain hash setter. The nested column
            // below does the same step through ComposeUpdater.applyCompositeHash.
            ComposeSetter.commitUpdates(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, modifier);
            boolean done = item.isDone();
            int priority = item.importance;
            boolean overdue = item.overdue;
            // The non-short-circuit | runs both changed calls on every pass. The toggle is rebuilt
            // when either the view model or the item differs from the last pass, or when nothing
            // has been remembered yet.
            boolean itemChanged = composer.changed(viewModel) | composer.changed(item);
            Object toggle = composer.rememberedValue();
            if (itemChanged || toggle == ComposerConstants.empty) {
                toggle = new AgendaItemToggle(viewModel, item, (byte) 2);
                composer.updateRememberedValue(toggle);
            }
            // The checkbox shows item.isDone, and a tap runs the remembered AgendaItemToggle built
            // over the same view model and item.
            ComposeWidgets.completionCheckbox(done, 0L, false, (ActionCallback) toggle, composer, 0, 6);
            // The text column fills the remaining width through a weight of 1 with fill set to
            // true. It is clickable as a whole with onClick and gets padding values 0, 12, 12 and
            // 12.
            UiModifier contentModifier = UiKit.paddingEach(SettingsRows.clickable(new LayoutWeight(1.0F, true), false, null, null, onClick, 15), 0.0F, 12.0F, 12.0F, 12.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState columnLocals = composer.currentCompositionState();
            UiModifier columnModifier = ComposeLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setCompositionLocals, composer, columnLocals);
            // The nested column sets its key hash through applyCompositeHash rather than through
            // set plus commitUpdates, as the outer row does.
            ComposeUpdater.applyCompositeHash(columnHash, composer, setCompositeHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            String title = item.title;
            TextStyleSpec bodyStyle = TextStyles.bodyStyle;
            boolean titleDone = item.isDone();
            String none = null;
            // Finished items are drawn struck through.
            TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, null, null, null, 0L, titleDone ? TextDecorations.lineThrough : null, 0L, null, 16773119);
            long titleColor;
            // Each branch opens a replaceable group with its own key, so switching between done
            // and not done changes the group key. The single endGroupBlock(false) after the if
            // closes whichever group was opened.
            if (item.isDone()) {
                composer.startReplaceableGroup(1967201734);
                titleColor = AppTheme.colors(composer).textSecondary;
            } else {
                composer.startReplaceableGroup(1967202210);
                titleColor = AppTheme.colors(composer).textPrimary;
            }
            composer.endGroupBlock(false);
            TextComposable.text(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // item.scheduledDay needs at least five characters or substring throws; for a value shaped
            // "YYYY-MM-DD" the label keeps "MM-DD" followed by the suffix.
            String overdueLabel = overdue ? item.scheduledDay.substring(5).concat(" 未完成") : null;
            String scheduleTime = item.planTime;
            // A plan time shaped hh:mm gives the label "日程 hh:mm". A null plan time leaves this
            // entry out of the details line.
            String scheduleLabel = scheduleTime != null ? "日程 ".concat(scheduleTime) : null;
            String deadline = item.dueAt;
            String deadlineLabel;
            if (deadline != null) {
                // For a value shaped YYYY-MM-DDThh:mm, the T becomes a space and the first five
                // characters are cut, so the label reads "截止 MM-DD hh:mm". Like the scheduled day,
                // the string needs at least five characters.
                String deadlineText = deadline.replace('T', ' ');
                deadlineLabel = "截止 ".concat(deadlineText.substring(5));
            } else {
                deadlineLabel = null;
            }
            String notifyAt = item.remindAt;
            String notifyLabel;
            if (notifyAt != null) {
                // Reminder times go through the same replace-and-cut steps with the 通知 prefix. A
                // value shaped YYYY-MM-DDThh:mm becomes "通知 MM-DD hh:mm".
                String notifyText = notifyAt.replace('T', ' ');
                notifyLabel = "通知 ".concat(notifyText.substring(5));
            } else {
                notifyLabel = null;
            }
            String note = item.note;
            // The labels keep a fixed order: overdue, schedule, deadline, reminder, note.
            // filterNotNull drops the nulls, and an empty note is turned into null first so that
            // it is dropped too.
            ArrayList parts = ArrayUtils.filterNotNull(new String[]{overdueLabel, scheduleLabel, deadlineLabel, notifyLabel, note.length() != 0 ? note : none});
            // When there are no parts, the details text is left out, but an empty replaceable
            // group with another key is still opened. That way both branches leave exactly one
            // group for the shared endGroupBlock(false).
            if (!parts.isEmpty()) {
                composer.startReplaceableGroup(854181727);
                // Parts are joined with " · ". For an overdue item with only a plan time, the line
                // reads "MM-DD 未完成 · 日程 hh:mm".
                String details = CollectionsExt.joinToString(parts, " · ", null, null, null, 62);
                TextStyleSpec captionStyle = TextStyles.captionStyle;
                long detailsColor;
                // An overdue flag colors the whole details line with the warning color. Any other
                // item uses textSecondary.
                if (overdue) {
                    composer.startReplaceableGroup(1967219301);
                    detailsColor = AppTheme.colors(composer).warning;
                } else {
                    composer.startReplaceableGroup(1967219750);
                    detailsColor = AppTheme.colors(composer).textSecondary;
                }
                composer.endGroupBlock(false);
                TextComposable.text(details, null, detailsColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(854277827);
            }
            composer.endGroupBlock(false);
            // Closes the text column node. The endGroupBlock(true) after the badge closes the
            // outer row.
            composer.endGroupBlock(true);
            // Only importance 2 and higher shows a badge. Lower values still open an empty keyed
            // group, so the endGroupBlock(false) below always has a group to close.
            if (priority >= 2) {
                composer.startReplaceableGroup(1606448019);
                AgendaWidgets.priorityBadge(priority, 0, composer);
            } else {
                composer.startReplaceableGroup(-1739690131);
            }
            composer.endGroupBlock(false);
            composer.endGroupBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws a column of full-width buttons with height bounds 48 and 0. There is one
     * button per entry of Quadrant.all, each moving the item into that quadrant, then one extra
     * button. first is the view model, second the AgendaItem and third the menu state that each
     * action receives.
     */
    private final Object drawTaskSections(Object input, Object changedInput) {
        AgendaViewModel viewModel = (AgendaViewModel) first;
        AgendaItem item = (AgendaItem) second;
        MutableValue menuState = (MutableValue) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier modifier = ComposeLayout.materialize(composer, base);
            ThemeTokens.runtime.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
            ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
            Integer boxedHash = hash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
            ComposeSetter.commitUpdates(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
            // All quadrant buttons sit inside one replaceable group, which is closed right after
            // the loop ends.
            composer.startReplaceableGroup(2076692337);
            Iterator iterator = Quadrant.all.iterator();
            EmptyMarker empty;
            // One button per quadrant the item can be moved to.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test, so the local is definitely set once the
                // loop ends, even when Quadrant.all has no entries; the extra button below uses it
                // again.
                empty = ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                Quadrant quadrant = (Quadrant) iterator.next();
                // The move action is rebuilt when the view model, the item or this quadrant's
                // ordinal changed. The ordinal goes through changedInt, while the object arguments
                // go through changed.
                boolean moveChanged = composer.changed(viewModel) | composer.changed(item) | composer.changedInt(quadrant.ordinal());
                Object move = composer.rememberedValue();
                if (moveChanged || move == empty) {
                    MoveToQuadrantAction action = new MoveToQuadrantAction(viewModel, item, quadrant, menuState, (byte) 17);
                    composer.updateRememberedValue(action);
                    move = action;
                }
                // Each button's label is a composable lambda wrapping QuadrantLabel for that
                // quadrant. The click runs the remembered MoveToQuadrantAction.
                UiKit.surfaceButton((ActionCallback) move, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), false, null, null, null,
                        UiHelpers.composableLambda(1347548076, new QuadrantLabel(quadrant, (byte) 18), composer), composer, 805306416, 508);
            }
            composer.endGroupBlock(false);
            boolean extraChanged = composer.changed(viewModel) | composer.changed(item);
            Object extra = composer.rememberedValue();
            if (extraChanged || extra == empty) {
                // The extra button's ReasonCallback gets the same view model, item and menu state
                // as the move actions. Its label is the shared CommonContent.extraContent.
                extra = new ReasonCallback(viewModel, item, menuState, (byte) 2);
                composer.updateRememberedValue(extra);
            }
            UiKit.surfaceButton((ActionCallback) extra, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, CommonContent.extraContent, composer, 805306416, 508);
            composer.endGroupBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws a month header with previous and next buttons and a count of all agenda
     * entries, then an 8-high spacer, then the filter field bound to the query state. first is the
     * view model, second the CalendarState and third the query holder.
     */
    private final Object drawDateSummary(Object input, Object changedInput) {
        AgendaViewModel viewModel = (AgendaViewModel) first;
        CalendarState calendar = (CalendarState) second;
        MutableValue query = (MutableValue) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier modifier = ComposeLayout.materialize(composer, base);
            ThemeTokens.runtime.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
            ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
            Integer boxedHash = hash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
            ComposeSetter.commitUpdates(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
            int count = 0;
            // Counts entries across every day in agendaByDay. A map whose values are lists of 2
            // and 3 entries gives 5, which is shown as "5 件安排". The state value is cast to Map and
            // its values to List without checks.
            for (List items : (Collection<List>) ((Map) viewModel.agendaByDay.getValue()).values()) {
                count += items.size();
            }
            int year = calendar.visibleMonth.getYear();
            Month month = calendar.visibleMonth.getMonth();
            // Builds "year年 month月". The month number is the ordinal of MonthMapper.toMonth's
            // result plus one, so its first constant gives 1.
            String title = year + "年 " + (MonthMapper.toMonth(month).ordinal() + 1) + "月";
            boolean previousChanged = composer.changed(viewModel) | composer.changed(calendar);
            Object previous = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // previous and next depend on the same two inputs but are separate remembered values:
            // a MonthShift with byte 0 for the previous button and one with byte 1 for the next.
            if (previousChanged || previous == empty) {
                previous = new MonthShift(viewModel, calendar, (byte) 0);
                composer.updateRememberedValue(previous);
            }
            ActionCallback onPrevious = (ActionCallback) previous;
            boolean nextChanged = composer.changed(viewModel) | composer.changed(calendar);
            Object next = composer.rememberedValue();
            if (nextChanged || next == empty) {
                next = new MonthShift(viewModel, calendar, (byte) 1);
                composer.updateRememberedValue(next);
            }
            ComposeWidgets.monthHeader(title, onPrevious, (ActionCallback) next, null, false, Strings.concat(count, " 件安排"), null, composer, 0, 88);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // The text is read fresh from the holder on every pass. The change handler is rebuilt
            // only when the holder itself is a different instance, as compared by changedInstance.
            String value = (String) query.getValue();
            boolean queryChanged = composer.changedInstance(query);
            Object onChange = composer.rememberedValue();
            if (queryChanged || onChange == empty) {
                onChange = new TextChange(query, (byte) 2);
                composer.updateRememberedValue(onChange);
            }
            AgendaWidgets.filterField(viewModel, value, (ValueCallback) onChange, composer, 8);
            composer.endGroupBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 draws a row spaced by 12: an icon, a weighted column with title and subtitle, and a
     * trailing chevron. first holds the icon, second the title and third the subtitle, and this
     * branch attaches no click handling.
     */
    private final Object drawInfoCard(Object input, Object changedInput) {
        VectorIcon icon = (VectorIcon) first;
        String title = (String) second;
        String subtitle = (String) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 2)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            UiModifier modifier = ComposeLayout.materialize(composer, EmptyModifier.instance);
            ThemeTokens.runtime.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = LayoutDefaults.setCompositionLocals;
            ComposeSetter.set(setCompositionLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setCompositeHash = LayoutDefaults.setCompositeHash;
            ComposeSetter.set(setCompositeHash, composer, boxedHash);
            ComposeSetter.commitUpdates(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeSetter.set(setModifier, composer, modifier);
            // The leading icon and the title use the accent color; the subtitle and the chevron
            // use textSecondary.
            ShowIconHolder.showIcon(icon, null, null, AppTheme.colors(composer).accent, composer, 48, 4);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionState columnLocals = composer.currentCompositionState();
            // The column's modifier is a weight of 1 with fill set, so it takes the space left
            // between the leading icon and the chevron.
            UiModifier columnModifier = ComposeLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setCompositionLocals, composer, columnLocals);
            ComposeUpdater.applyCompositeHash(columnHash, composer, setCompositeHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            TextStyleSpec bodyStyle = TextStyles.bodyStyle;
            TextComposable.text(title, null, AppTheme.colors(composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            TextStyleSpec captionStyle = TextStyles.captionStyle;
            TextComposable.text(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroupBlock(true);
            ShowIconHolder.showIcon(StandardIcons.chevronIcon(), null, null, AppTheme.colors(composer).textSecondary, composer, 48, 4);
            composer.endGroupBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws the heading and hint text of one quadrant's drop area. first is the Quadrant,
     * second the list of tasks shown there and third the holder of the quadrant currently under a
     * drag.
     */
    private final Object drawDropZone(Object input, Object changedInput) {
        Quadrant quadrant = (Quadrant) first;
        ArrayList tasks = (ArrayList) second;
        ObservableValue dropTarget = (MutableValue) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 2)), LayoutDefaults.start, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionState locals = composer.currentCompositionState();
            UiModifier modifier = ComposeLayout.materialize(composer, EmptyModifier.instance);
            ThemeTokens.runtime.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
            ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
            Integer boxedHash = hash;
            ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
            ComposeSetter.commitUpdates(composer);
            ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
            String label = quadrant.label;
            int size = tasks.size();
            // The heading is the label, " · " and the task count. A quadrant holding 3 tasks reads
            // "label · 3", and an empty one ends in "· 0".
            String heading = new StringBuilder(label).append(" · ").append(size).toString();
            TextStyleSpec bodyStyle = TextStyles.bodyStyle;
            long headingColor;
            // The heading turns to the accent color only when the holder's current value is this
            // same quadrant, compared by reference.
            if ((Quadrant) dropTarget.getValue() == quadrant) {
                composer.startReplaceableGroup(-1260374157);
                headingColor = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceableGroup(-1260373743);
                headingColor = AppTheme.colors(composer).textPrimary;
            }
            composer.endGroupBlock(false);
            TextComposable.text(heading, null, headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Hint order: being the current drop target wins, then an empty task list, then the
            // general text. An empty quadrant under the drag therefore still shows the drop hint.
            String hint = (Quadrant) dropTarget.getValue() == quadrant ? "松手移到这里"
                    : tasks.isEmpty() ? "拖到这里，给任务换个位置"
                    : "根据今天的轻重缓急安排";
            TextStyleSpec captionStyle = TextStyles.captionStyle;
            TextComposable.text(hint, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroupBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws one button whose action depends on whether mode equals ScreenModes.primary.
     * first is the mode, and second and third are the two state holders.
     */
    private final Object drawActionButton(Object input, Object changedInput) {
        ScreenMode mode = (ScreenMode) first;
        MutableValue firstState = (MutableValue) second;
        MutableValue secondState = (MutableValue) third;
        UiComposer composer = (UiComposer) input;
        int changed = (Integer) changedInput;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean isPrimary = mode.equals(ScreenModes.primary);
            EmptyMarker empty = ComposerConstants.empty;
            // The primary branch remembers a DualStateAction over both holders; the other branch
            // remembers a StateAction over the first only. Each is created only when nothing is
            // remembered, with no change check, so later passes reuse the action built the first
            // time in that group.
            if (isPrimary) {
                composer.startReplaceableGroup(-1517711679);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new DualStateAction(firstState, secondState, (byte) 21);
                    composer.updateRememberedValue(action);
                }
                UiKit.surfaceButton((ActionCallback) action, null, false, null, null, null, ActionContents.primaryContent, composer, 805306374, 510);
                composer.endGroupBlock(false);
            } else {
                composer.startReplaceableGroup(-1517708786);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new StateAction(firstState, (byte) 19);
                    composer.updateRememberedValue(action);
                }
                UiKit.surfaceButton((ActionCallback) action, null, false, null, null, null, ActionContents.secondaryContent, composer, 805306374, 510);
                composer.endGroupBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Most branches cast input to UiComposer and changedInput to Integer; kind
     * 2 casts input to Float and does not read changedInput. Kinds 15, 18, 20, 21, 22 and 25
     * delegate to the private draw methods, which read the fields themselves. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object changedInput) {
        byte which = kind;
        // Shared constants and field reads are hoisted here so the inline cases can use them. The
        // delegating cases ignore these locals and read the fields again.
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        EmptyModifier base = EmptyModifier.instance;
        EmptyMarker empty = ComposerConstants.empty;
        Unit result = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            // Kind 0 draws an 8-spaced column: an explanatory line in textSecondary, then a flow
            // row of options. first is the NotificationPrefs, second the select callback and third
            // the click callback; all three go to ComposeSwitchLambda with kind 8 as the flow
            // row's content.
            case 0: {
                NotificationPrefs prefs = (NotificationPrefs) firstValue;
                ValueCallback onSelect = (ValueCallback) secondValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), LayoutDefaults.start, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, base);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
                    TextStyleSpec titleStyle = TextStyles.titleStyle;
                    TextComposable.text("有截止时间的事项，在截止前多久提醒你？没有截止时间的，按事项自己设置的提醒时间通知。",
                            null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The flow row's items are spaced by 8 as well, and its content lambda is
                    // wrapped by UiHelpers.composableLambda with the composer.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 2)), null, null, 0, 0,
                            UiHelpers.composableLambda(306894550, new ComposeSwitchLambda(prefs, onSelect, onClick, (byte) 8), composer), composer, 1572912, 61);
                    composer.endGroupBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 1 draws the notification settings rows, separated by 16-high spacers. first is
            // the prefs, second the edit state and third the picker state.
            case 1: {
                NotificationPrefs prefs = (NotificationPrefs) firstValue;
                MutableValue editState = (MutableValue) secondValue;
                MutableValue pickerState = (MutableValue) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, base);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
                    String morningTime = prefs.morningTime;
                    boolean morning = prefs.morning;
                    // The four PrefToggle callbacks, with bytes 9, 10, 11 and 12, are created only
                    // when nothing is remembered; the edit state holder is not checked for
                    // changes.
                    Object morningToggle = composer.rememberedValue();
                    if (morningToggle == empty) {
                        morningToggle = new PrefToggle(editState, (byte) 9);
                        composer.updateRememberedValue(morningToggle);
                    }
                    PrefsFormat.settingRow("今日计划",
                            "每天告诉你今天有哪些事", morningTime, morning, (ActionCallback) morningToggle,
                            composer, 24630);
                    ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
                    // The reminder row's value text comes from PrefsFormat.deadlineLabel applied
                    // to the deadline lead setting.
                    String deadlineLabel = PrefsFormat.deadlineLabel(prefs.deadlineLead);
                    boolean deadline = prefs.deadline;
                    Object deadlineToggle = composer.rememberedValue();
                    if (deadlineToggle == empty) {
                        deadlineToggle = new PrefToggle(editState, (byte) 10);
                        composer.updateRememberedValue(deadlineToggle);
                    }
                    PrefsFormat.settingRow("事项提醒",
                            "有截止时间的事项提前提醒；其他的在事项设置的提醒时间通知",
                            deadlineLabel, deadline, (ActionCallback) deadlineToggle, composer, 24630);
                    ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
                    String eveningTime = prefs.eveningTime;
                    boolean evening = prefs.evening;
                    Object eveningToggle = composer.rememberedValue();
                    if (eveningToggle == empty) {
                        eveningToggle = new PrefToggle(editState, (byte) 11);
                        composer.updateRememberedValue(eveningToggle);
                    }
                    PrefsFormat.settingRow("晚间小结", "看看今天还剩什么", eveningTime, evening,
                            (ActionCallback) eveningToggle, composer, 24630);
                    ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
                    int weeklyDay = prefs.weeklyDay;
                    List weekdayNames = PrefsFormat.weekdayNames;
                    // weeklyDay counts from 1. A value of 1 selects index 0, the first name, while
                    // a value of 0 gives index -1 and takes the last name instead.
                    int dayIndex = weeklyDay - 1;
                    // Out-of-range days fall back to the last weekday name.
                    String weeklyLabel = ComposeUpdater.concat3((String) (dayIndex >= 0 && dayIndex < weekdayNames.size() ? weekdayNames.get(dayIndex) : (String) CollectionsExt.last(weekdayNames)), " ",
                            prefs.weeklyTime);
                    boolean weekly = prefs.weekly;
                    // Unlike the toggles, the weekly row's ActionTask is rebuilt whenever prefs
                    // changes. It captures the prefs object together with both state holders.
                    boolean prefsChanged = composer.changed(prefs);
                    Object weeklyAction = composer.rememberedValue();
                    if (prefsChanged || weeklyAction == empty) {
                        weeklyAction = new ActionTask(prefs, pickerState, editState, (byte) 24);
                        composer.updateRememberedValue(weeklyAction);
                    }
                    PrefsFormat.settingRow("每周回顾", "回顾这一周的记录", weeklyLabel, weekly,
                            (ActionCallback) weeklyAction, composer, 54);
                    ComposeWidgets.VerticalSpacer(16.0F, composer, 6, 0);
                    String dateTime = prefs.dateTime;
                    Object dateToggle = composer.rememberedValue();
                    if (dateToggle == empty) {
                        dateToggle = new PrefToggle(editState, (byte) 12);
                        composer.updateRememberedValue(dateToggle);
                    }
                    PrefsFormat.settingRow("重要日期",
                            "生日、纪念日按设置的提前天数，在当天这个时间通知",
                            dateTime, true, (ActionCallback) dateToggle, composer, 27702);
                    composer.endGroupBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 2 is a drag handler, not a composable: input is the new position as a Float.
            // The difference from the accumulated value is scaled and turned into a long, then
            // applied through advance on the session state, starting at its anchor. The result of
            // advance is turned back into a float, scaled and added to the accumulator. For
            // example, accumulated 10 and position 25 start from a raw difference of 15.
            case 2: {
                FloatValue accumulated = (FloatValue) firstValue;
                DragState dragState = (DragState) secondValue;
                DragSession session = (DragSession) thirdValue;
                float position = (Float) input;
                long delta = dragState.pxToLong(dragState.scaleDelta(position - accumulated.value));
                DragState sessionState = session.state;
                float consumed = dragState.scaleDelta(dragState.offsetToFloat(sessionState.advance(sessionState.anchor, delta, 1)));
                // Only the amount returned through advance is added, not the whole difference. The
                // next call's difference is therefore measured from what was applied.
                accumulated.value += consumed;
                return result;
            }
            // Kind 3 draws four navigation rows separated by 72-high spacers. Each row's callback
            // is a SectionAction over onNavigate, with bytes 8, 9, 10 and 11, rebuilt when
            // onNavigate is a different instance. first is the SessionManager, second onNavigate
            // and third the update state.
            case 3: {
                ValueCallback onNavigate = (ValueCallback) secondValue;
                SessionManager settings = (SessionManager) firstValue;
                ObservableValue updateState = (MutableValue) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, base);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
                    VectorIcon reminderIcon = TaskSections.reminderIcon();
                    boolean remindersChanged = composer.changedInstance(onNavigate);
                    Object openReminders = composer.rememberedValue();
                    if (remindersChanged || openReminders == empty) {
                        openReminders = new SectionAction(onNavigate, (byte) 8);
                        composer.updateRememberedValue(openReminders);
                    }
                    ComposeWidgets.sectionRow("提醒", null, reminderIcon, (ActionCallback) openReminders, composer, 6, 2);
                    ComposeWidgets.VerticalSpacer(72.0F, composer, 6, 0);
                    // The appearance row's subtitle is the name of the current theme value, read
                    // from the settings' theme state on each pass.
                    String themeName = ((ThemeParser) settings.getThemeState().getValue()).name;
                    // The cache is a static field, so an icon built once is reused by all later
                    // passes and instances. The path data below is drawn on a 24 by 24 viewport.
                    VectorIcon paletteIcon = PaletteIcon.cached;
                    // Builds the palette icon once and caches it.
                    if (paletteIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = ColorValues.defaultTint;
                        long black;
                        SolidBrush fill = new SolidBrush(black = BasicColors.black);
                        PathOps path = ComposeUpdater.pathFrom(12.0F, 22.0F);
                        path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                        path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
                        path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
                        path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.horizontalLineToRelative(-1.77F);
                        path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                        path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                        path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                        path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                        path.close();
                        path.moveTo(12.0F, 4.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
                        path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                        path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                        path.close();
                        // The outline path is added first. Then come four small circles, each made
                        // of a move, a relative move left by 1.5 and two arcs of radius 1.5 that
                        // end back at the start.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        SolidBrush firstDotFill = new SolidBrush(black);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new MoveToNode(6.5F, 11.5F));
                        firstDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                        firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(builder, firstDot, firstDotFill);
                        SolidBrush secondDotFill = new SolidBrush(black);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new MoveToNode(9.5F, 7.5F));
                        secondDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                        secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(builder, secondDot, secondDotFill);
                        SolidBrush thirdDotFill = new SolidBrush(black);
                        ArrayList thirdDot = new ArrayList<>(32);
                        thirdDot.add(new MoveToNode(14.5F, 7.5F));
                        thirdDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                        thirdDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        thirdDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(builder, thirdDot, thirdDotFill);
                        SolidBrush fourthDotFill = new SolidBrush(black);
                        ArrayList fourthDot = new ArrayList<>(32);
                        fourthDot.add(new MoveToNode(17.5F, 11.5F));
                        fourthDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                        fourthDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        fourthDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(builder, fourthDot, fourthDotFill);
                        paletteIcon = builder.build();
                        PaletteIcon.cached = paletteIcon;
                    }
                    boolean appearanceChanged = composer.changedInstance(onNavigate);
                    Object openAppearance = composer.rememberedValue();
                    if (appearanceChanged || openAppearance == empty) {
                        openAppearance = new SectionAction(onNavigate, (byte) 9);
                        composer.updateRememberedValue(openAppearance);
                    }
                    ComposeWidgets.sectionRow("外观", themeName, paletteIcon, (ActionCallback) openAppearance, composer, 6, 0);
                    ComposeWidgets.VerticalSpacer(72.0F, composer, 6, 0);
                    VectorIcon feedbackIcon = FeedbackIcons.feedbackIcon();
                    boolean feedbackChanged = composer.changedInstance(onNavigate);
                    Object openFeedback = composer.rememberedValue();
                    if (feedbackChanged || openFeedback == empty) {
                        openFeedback = new SectionAction(onNavigate, (byte) 10);
                        composer.updateRememberedValue(openFeedback);
                    }
                    ComposeWidgets.sectionRow("反馈与改进", null, feedbackIcon, (ActionCallback) openFeedback, composer, 6, 2);
                    ComposeWidgets.VerticalSpacer(72.0F, composer, 6, 0);
                    // The update label is empty when no update is ready and no version is known.
                    // Otherwise it is "发现新版本 " followed by the version.
                    String updateLabel = !((ReadyUpdateState) updateState.getValue()).ready && ((ReadyUpdateState) updateState.getValue()).version == null ? ""
                            : Strings.concat("发现新版本 ", ((ReadyUpdateState) updateState.getValue()).version);
                    VectorIcon folderIcon = StandardIcons.folderIcon;
                    // Builds the folder icon once and caches it.
                    if (folderIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = ColorValues.defaultTint;
                        SolidBrush fill = new SolidBrush(BasicColors.black);
                        PathOps path = new PathOps((byte) 3);
                        path.moveTo(9.17F, 6.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(5.17F);
                        path.moveTo(10.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        // The folder outline is a single path added with a black fill. The built
                        // icon is stored in StandardIcons.folderIcon for later passes.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        folderIcon = builder.build();
                        StandardIcons.folderIcon = folderIcon;
                    }
                    boolean dataChanged = composer.changedInstance(onNavigate);
                    Object openData = composer.rememberedValue();
                    if (dataChanged || openData == empty) {
                        openData = new SectionAction(onNavigate, (byte) 11);
                        composer.updateRememberedValue(openData);
                    }
                    // The data row shows the update label as its subtitle, so that row gains a
                    // second line only when an update is known.
                    ComposeWidgets.sectionRow("应用与数据", updateLabel, folderIcon, (ActionCallback) openData, composer, 6, 0);
                    composer.endGroupBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kinds 4, 6, 7, 8, 9, 10, 14, 16, 19, 23, 24 and 26 only forward their captured
            // values and the composer to another composable. They pass a fixed value from
            // CommonUtils.expandBits in place of changedInput.
            case 4: {
                SessionManager settings = (SessionManager) firstValue;
                ItemInfo info = (ItemInfo) secondValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                UiComposer composer = (UiComposer) input;
                SettingsRows.renderSettingRow(settings, info, onClick, composer, CommonUtils.expandBits(9));
                return result;
            }
            // Kind 5 draws one button whose ActionTask holds the confirm callback, the dismiss
            // callback and the state. It is rebuilt when either callback instance changes; a
            // different state holder alone does not rebuild it.
            case 5: {
                ValueCallback onConfirm = (ValueCallback) secondValue;
                ActionCallback onDismiss = (ActionCallback) thirdValue;
                MutableValue state = (MutableValue) firstValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbacksChanged = composer.changedInstance(onConfirm) | composer.changedInstance(onDismiss);
                    Object action = composer.rememberedValue();
                    if (callbacksChanged || action == empty) {
                        action = new ActionTask(onConfirm, onDismiss, state, (byte) 26);
                        composer.updateRememberedValue(action);
                    }
                    UiKit.surfaceButton((ActionCallback) action, null, false, null, null, null, SettingsRows.defaultContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                // As in kinds 9, 10, 19, 23 and 26, the click callback is read from third and the
                // other callback from second. Constructors for these kinds must store them that
                // way.
                String label = (String) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                ValueCallback onSelect = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                SettingsRows.renderChoice(label, onClick, onSelect, composer, CommonUtils.expandBits(49));
                return result;
            }
            case 7: {
                // The settings object is read from third and the prefs from first, as the kind 7
                // constructor stores them.
                SessionManager settings = (SessionManager) thirdValue;
                NotificationPrefs prefs = (NotificationPrefs) firstValue;
                ValueCallback onChange = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                SettingsRows.renderPrefSection(settings, prefs, onChange, composer, CommonUtils.expandBits(9));
                return result;
            }
            case 8: {
                SettingsCard card = (SettingsCard) firstValue;
                UiModifier modifier = (UiModifier) secondValue;
                ComposableContent content = (ComposableContent) thirdValue;
                UiComposer composer = (UiComposer) input;
                ServiceComposables.renderSettingCard(card, modifier, content, composer, CommonUtils.expandBits(391));
                return result;
            }
            case 9: {
                Source source = (Source) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                ValueCallback onSelect = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                IconCache.SourceDetailSection(source, (b91) onClick, (d91) onSelect, (bb1) composer, CommonUtils.expandBits(49));
                return result;
            }
            case 10: {
                NewsService service = (NewsService) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                ValueCallback onSelect = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                IconCache.NewsSourcesSection(service, (b91) onClick, (d91) onSelect, (bb1) composer, CommonUtils.expandBits(57));
                return result;
            }
            // Kind 11 draws a clickable full-width header row that flips the expanded holder.
            // While expanded is true, the linked goals of task.id follow it. first is the view
            // model, second the Task and third the Boolean holder.
            case 11: {
                AgendaViewModel viewModel = (AgendaViewModel) firstValue;
                Task task = (Task) secondValue;
                MutableValue expanded = (MutableValue) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // ExpandToggle is created only when nothing is remembered, with no change
                    // check on the holder.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ExpandToggle(expanded, (byte) 2);
                        composer.updateRememberedValue(toggle);
                    }
                    UiModifier headerModifier = SettingsRows.clickable(fullWidth, false, null, null, (ActionCallback) toggle, 15);
                    VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, headerModifier);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
                    ShowIconHolder.showIcon(GoalIcons.goalIcon(), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                    TextStyleSpec bodyStyle = TextStyles.bodyStyle;
                    TextComposable.text("关联目标", UiKit.paddingSymmetric(new LayoutWeight(1.0F, true), 12.0F, 0.0F, 2), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
                    // The trailing icon switches between the expand-less and expand-more icons,
                    // using the same holder value that decides below whether the goals list is
                    // shown.
                    ShowIconHolder.showIcon(((Boolean) expanded.getValue()).booleanValue() ? StandardIcons.expandLessIcon() : ComposeLayout.expandMoreIcon(),
                            "展开关联目标", null, 0L, composer, 48, 12);
                    composer.endGroupBlock(true);
                    // The goals list sits in a replaceable group. When collapsed, an empty group
                    // with another key takes its place, so the endGroupBlock(false) after the if
                    // always closes one group.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceableGroup(1633016019);
                        TaskSections.linkedGoals(viewModel, task.id, composer, 8);
                    } else {
                        composer.startReplaceableGroup(-916080209);
                    }
                    composer.endGroupBlock(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 12 draws an error panel with 20 padding, a fixed message and a retry button.
            // The retry ActionTask captures the launch scope, the view model and the state. It is
            // rebuilt when the scope or the view model changes, or when the state holder is a
            // different instance.
            case 12: {
                LaunchScope scope = (LaunchScope) firstValue;
                AgendaViewModel viewModel = (AgendaViewModel) secondValue;
                MutableValue state = (MutableValue) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier padded = UiKit.paddingAll(base, 20.0F);
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, padded);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(LayoutDefaults.setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(LayoutDefaults.setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    ComposeSetter.set(LayoutDefaults.setModifier, composer, modifier);
                    TextComposable.text("暂时无法读取这个任务", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, TextStyles.titleStyle, composer, 6, 0, 131070);
                    boolean inputsChanged = composer.changed(scope) | composer.changed(viewModel) | composer.changedInstance(state);
                    Object retry = composer.rememberedValue();
                    if (inputsChanged || retry == empty) {
                        retry = new ActionTask(scope, viewModel, state, (byte) 28);
                        composer.updateRememberedValue(retry);
                    }
                    UiKit.surfaceButton((ActionCallback) retry, null, false, null, null, null, ErrorContents.retryContent, composer, 805306368, 510);
                    composer.endGroupBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 13 draws a single button that runs ReasonCallback with byte 0 over the view
            // model, the task input and the done callback. It is rebuilt when any of the three
            // changes.
            case 13: {
                AgendaViewModel viewModel = (AgendaViewModel) firstValue;
                TaskDetailsInput taskRef = (TaskDetailsInput) secondValue;
                ActionCallback onDone = (ActionCallback) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.changed(viewModel) | composer.changed(taskRef) | composer.changedInstance(onDone);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == empty) {
                        action = new ReasonCallback(viewModel, taskRef, onDone, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    UiKit.surfaceButton((ActionCallback) action, null, false, null, null, null, ScrollSupport.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                AgendaViewModel viewModel = (AgendaViewModel) firstValue;
                Task task = (Task) secondValue;
                String label = (String) thirdValue;
                UiComposer composer = (UiComposer) input;
                FeedComposables.renderTaskIcon(viewModel, task, label, composer, CommonUtils.expandBits(73));
                return result;
            }
            case 15:
                return drawAgendaItemCard(input, changedInput);
            case 16: {
                AgendaViewModel viewModel = (AgendaViewModel) firstValue;
                String query = (String) thirdValue;
                ValueCallback onChange = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                AgendaWidgets.filterField(viewModel, query, onChange, composer, CommonUtils.expandBits(9));
                return result;
            }
            // Kind 17 draws a vertically scrolling column bounded by heightIn with 160, holding
            // the message in title style. Below it is a full-width row of buttons arranged to the
            // end: a cancel button only when onCancel is not null, then a confirm button.
            case 17: {
                String message = (String) firstValue;
                ActionCallback onCancel = (ActionCallback) thirdValue;
                AgendaViewModel viewModel = (AgendaViewModel) secondValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state comes from rememberScrollState, so the scroll position is
                    // kept by the composer across passes.
                    UiModifier scrollModifier = ScrollSupport.verticalScroll(SizeModifiers.heightIn(base, 0.0F, 160.0F, 1), ScrollSupport.rememberScrollState(composer), true);
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, LayoutDefaults.start, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState locals = composer.currentCompositionState();
                    UiModifier modifier = ComposeLayout.materialize(composer, scrollModifier);
                    ThemeTokens.runtime.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeSetter.set(setMeasurePolicy, composer, policy);
                    NodeSetter setCompositionLocals = LayoutDefaults.setCompositionLocals;
                    ComposeSetter.set(setCompositionLocals, composer, locals);
                    Integer boxedHash = hash;
                    NodeSetter setCompositeHash = LayoutDefaults.setCompositeHash;
                    ComposeSetter.set(setCompositeHash, composer, boxedHash);
                    ComposeSetter.commitUpdates(composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    ComposeSetter.set(setModifier, composer, modifier);
                    TextStyleSpec titleStyle = TextStyles.titleStyle;
                    TextComposable.text(message, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowEnd, LayoutDefaults.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionState rowLocals = composer.currentCompositionState();
                    UiModifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setCompositionLocals, composer, rowLocals);
                    ComposeUpdater.applyCompositeHash(rowHash, composer, setCompositeHash, composer);
                    ComposeSetter.set(setModifier, composer, rowMaterialized);
                    // When onCancel is null, only an empty keyed group is emitted and the confirm
                    // button stands alone at the end of the row.
                    if (onCancel != null) {
                        composer.startReplaceableGroup(-1422782935);
                        UiKit.surfaceButton(onCancel, null, false, null, null, null, CommonContent.dismissContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(-1156568232);
                    }
                    composer.endGroupBlock(false);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (viewModelChanged || confirm == empty) {
                        // Confirm uses a ValueSupplier over the view model, rebuilt when the view
                        // model changes. It captures neither onCancel nor the message.
                        confirm = new ValueSupplier(viewModel, (byte) 26);
                        composer.updateRememberedValue(confirm);
                    }
                    UiKit.surfaceButton((ActionCallback) confirm, null, false, null, null, null, CommonContent.confirmContent, composer, 805306368, 510);
                    // Closes the button row first and then the scrolling column, the reverse of
                    // the order in which they were opened.
                    composer.endGroupBlock(true);
                    composer.endGroupBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18:
                return drawTaskSections(input, changedInput);
            case 19: {
                AgendaItem item = (AgendaItem) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                // The long-click callback comes from second and the click callback from third, and
                // they are passed to agendaItemRow in click then long-click order.
                ActionCallback onLongClick = (ActionCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                AgendaWidgets.agendaItemRow(item, onClick, onLongClick, composer, CommonUtils.expandBits(9));
                return result;
            }
            case 20:
                return drawDateSummary(input, changedInput);
            case 21:
                return drawInfoCard(input, changedInput);
            case 22:
                return drawDropZone(input, changedInput);
            case 23: {
                Meal meal = (Meal) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                ValueCallback onChange = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                ComposeWidgets.mealCard(meal, onClick, onChange, composer, CommonUtils.expandBits(49));
                return result;
            }
            case 24: {
                MealSlot slot = (MealSlot) firstValue;
                Meal meal = (Meal) secondValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                UiComposer composer = (UiComposer) input;
                ComposeWidgets.MealSummary(slot, meal, onClick, composer, CommonUtils.expandBits(393));
                return result;
            }
            case 25:
                return drawActionButton(input, changedInput);
            case 26: {
                ServiceInfo service = (ServiceInfo) firstValue;
                ActionCallback onClick = (ActionCallback) thirdValue;
                ValueCallback onChange = (ValueCallback) secondValue;
                UiComposer composer = (UiComposer) input;
                ServiceComposables.renderServiceCard(service, onClick, onChange, composer, CommonUtils.expandBits(57));
                return result;
            }
            // Any other kind runs two launched effects keyed on the host view, HostEffect with
            // byte 0 and with byte 1, each rebuilt when the composition changes. It then asks the
            // renderer to draw the content into the host. first is the WrappedComposition, second
            // the renderer and third the content.
            default: {
                WrappedComposition composition = (WrappedComposition) firstValue;
                ViewTreeOwners renderer = (ViewTreeOwners) secondValue;
                ComposableContent content = (ComposableContent) thirdValue;
                UiComposer composer = (UiComposer) input;
                int changed = (Integer) changedInput;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    android.view.View host = composition.host;
                    boolean compositionChanged = composer.changed(composition);
                    Object attachEffect = composer.rememberedValue();
                    if (compositionChanged || attachEffect == empty) {
                        attachEffect = new HostEffect(composition, null, (byte) 0);
                        composer.updateRememberedValue(attachEffect);
                    }
                    // Both effects receive host as their key argument. The attach effect is set up
                    // before the second one, and both before render is called.
                    CommonContent.launchedEffect((BinaryFunction) attachEffect, composer, host);
                    boolean compositionChangedAgain = composer.changed(composition);
                    Object secondEffect = composer.rememberedValue();
                    if (compositionChangedAgain || secondEffect == empty) {
                        secondEffect = new HostEffect(composition, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    CommonContent.launchedEffect((BinaryFunction) secondEffect, composer, host);
                    renderer.render(host, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Kind 3 constructor: settings goes to first and onNavigate to second, which matches the casts
     * in case 3.
     */
    public AgendaScreenLambda(ValueCallback onNavigate, SessionManager settings, MutableValue updateState) {
        kind = 3;
        second = onNavigate;
        first = settings;
        third = updateState;
    }

    /**
     * Kind 5 constructor: the state holder lands in first, the confirm callback in second and the
     * dismiss callback in third, not in argument order.
     */
    public AgendaScreenLambda(ValueCallback onConfirm, ActionCallback onDismiss, MutableValue state) {
        kind = 5;
        second = onConfirm;
        third = onDismiss;
        first = state;
    }

    /**
     * General constructor for callers that pass a three-argument function as the second value.
     * first and third keep their positions, and kind is taken as given.
     */
    public AgendaScreenLambda(Object first, Object third, TernaryFunction second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor that stores the values in argument order under the given kind. The
     * caller must match the types that kind's branch casts to.
     */
    public AgendaScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores first, second and third in argument order, the same as the four-argument form, with
     * kind taken as given.
     */
    public AgendaScreenLambda(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 constructor: prefs goes to first, onChange to second and settings to third, as case 7
     * reads them.
     */
    public AgendaScreenLambda(SessionManager settings, NotificationPrefs prefs, ValueCallback onChange, int flags) {
        kind = 7;
        third = settings;
        first = prefs;
        second = onChange;
    }
}
