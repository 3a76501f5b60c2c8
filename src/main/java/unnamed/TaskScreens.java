/*
 * Builds task screen UI on a Compose composer. Each composable that opens a restart group runs its
 * body only when the composer allows it, otherwise skips, and then registers a block that can
 * rerun it with the same arguments. The editor dialog keeps its editable values in remembered
 * MutableState slots, each seeded only when its slot is new. The draft's recurrence string and the
 * view model's agenda are read once, at that point, to set up the repeat rule. A PlanStage value
 * then chooses which date or time row is drawn below the dialog. A card is drawn when a flag is
 * set and the task has an id.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.Task;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class TaskScreens {
    /**
     * Pairs each type key with its display label, in the order offered.
     */
    public static final List TYPE_OPTIONS = CollectionUtils.fromArray(new LabeledKey[]{new LabeledKey("NORMAL", "\u666e\u901a"), new LabeledKey("MUST", "\u5fc5\u505a"), new LabeledKey("TEMP", "\u4e34\u65f6"), new LabeledKey("IDEA", "\u5c0f\u60f3\u6cd5")});
    /**
     * Four priority display labels, kept in a fixed order.
     */
    public static final List PRIORITY_LABELS = CollectionUtils.fromArray(new String[]{"\u4e0d\u91cd\u8981", "\u4e00\u822c", "\u91cd\u8981", "\u975e\u5e38\u91cd\u8981"});
    /**
     * Reminder lead times offered, in minutes.
     */
    public static final List REMIND_MINUTES = CollectionUtils.fromArray(new Integer[]{15, 30, 60, 120});

    /**
     * Shows the string as bodyLarge text with the header icon spec.
     */
    public static final void sectionHeader(String string, Composer composer, int i) {
        composer.startRestartGroup(-1207012437);
        // The second argument is false only when the low two bits of i are 2. For example, i = 6
        // gives 6 & 3 = 2, so the composer may skip the body. Bit 0 is passed on separately as the
        // force flag.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            IconSpec header = Icons.HEADER;
            TextKt.text(string, null, MaterialTheme.typography(composer).bodyLarge, 0L, 0L, null, 0L, 0, false, 0, 0, header, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the same string and flags so the header can be recomposed on its
            // own.
            endRestartGroup.block = new TaskTextBlock(string, i, (byte) 20);
        }
    }

    /**
     * Draws the task editor: remembered state, a text-button dialog whose content gets that state,
     * an optional picker row chosen by stage, and an optional card.
     */
    public static final void taskEditorDialog(AgendaViewModel agendaViewModel, TaskDetailsInput taskDetailsInput, ActionCallback actionCallback, Composer composer, int i) {
        // Fails fast on a null view model; taskDetailsInput is dereferenced on the next line,
        // which also throws on null.
        agendaViewModel.getClass();
        String str = taskDetailsInput.taskId;
        TaskDraft taskDraft = taskDetailsInput.draft;
        actionCallback.getClass();
        composer.startRestartGroup(274887584);
        // dirty gathers change flags: bit 0 is passed through from i, bits 1 and 2 belong to the
        // view model, and bits 4 and 5 to the input.
        int dirty = i;
        // Only when the caller left bits 1 and 2 unset is the view model compared: 4 means
        // changed, 2 unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(agendaViewModel) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            // Bit 6 of i switches the input check from instance comparison to changed. The result
            // is 32 for changed and 16 for unchanged.
            dirty |= ((i & 64) == 0 ? composer.changedInstance(taskDetailsInput) : composer.changed(taskDetailsInput)) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, and a skip needs exactly 146 (2 + 16 + 128). Bit 128 is
        // never computed here and must come in through i. With i = 0 and both parameters
        // unchanged, dirty is 18; 18 & 147 = 18, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Remembered slots are matched by position, so the rememberedValue calls must happen
            // in the same order on every composition. The EMPTY marker means the slot is new and
            // must be filled.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyState.EMPTY;
            if (rememberedValue == emptyMarker) {
                // True when the input already carries an editing value. It is seeded once, so
                // later changes to the input do not reset it.
                rememberedValue = AppState.mutableStateOf(taskDetailsInput.editing != null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Editable copy of the draft, seeded once from the input.
                rememberedValue2 = AppState.mutableStateOf(taskDraft);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                DateFormatter dateFormatter = Formatters.DATE_FORMATTER;
                String str2 = taskDraft.rrule;
                // Linear search of the agenda for the first task whose id equals taskId. If none
                // matches, obj stays null.
                Iterator it = agendaViewModel.getAgendaList().iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Equality.areEqual(((Task) obj).id, str)) {
                        break;
                    }
                }
                Task task = (Task) obj;
                // The task's repeat text, or an empty string when there is no task or no repeat,
                // is used only by CustomRepeat.
                String str3 = task != null ? task.repeat : null;
                if (str3 == null) {
                    str3 = "";
                }
                dateFormatter.getClass();
                // Parse the "KEY=VALUE;KEY=VALUE" recurrence into a repeat rule
                Object repeatRule;
                // A null or blank rrule gives NoRepeat.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    Iterable parts = StringUtils.split(str2, new String[]{";"}, 6);
                    ArrayList pairs = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        List pair = StringUtils.split(part, new String[]{"="}, 2);
                        // Parts that do not split into exactly two pieces are dropped, e.g. a bare
                        // "FREQ" with no '='.
                        if (pair.size() != 2) {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // Initial capacity comes from the pair count, with a floor of 16.
                    int capacity = MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(pairs, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                    int pairCount = pairs.size();
                    int index = 0;
                    // A later duplicate key overwrites the earlier value, while LinkedHashMap
                    // keeps the key's first position.
                    while (index < pairCount) {
                        Object element = pairs.get(index);
                        index++;
                        List pair = (List) element;
                        map.put(pair.get(0), pair.get(1));
                    }
                    Map daily = Collections.singletonMap("FREQ", "DAILY");
                    daily.getClass();
                    // Only the exact single-entry map FREQ=DAILY is daily. "FREQ=DAILY;INTERVAL=2"
                    // matches no branch and becomes CustomRepeat.
                    if (map.equals(daily)) {
                        repeatRule = DailyRepeat.INSTANCE;
                    } else if (Equality.areEqual(map.get("X-WORKDAY"), "CN") && map.size() == 3) {
                        repeatRule = WorkdayRepeat.INSTANCE;
                    } else if (Equality.areEqual(map.get("FREQ"), "WEEKLY")
                            && Equality.areEqual(map.keySet(), ArrayUtils.setOf(new String[]{"FREQ", "BYDAY"}))) {
                        Iterable dayCodes = StringUtils.split((CharSequence) MapUtils.getValue("BYDAY", map), new String[]{","}, 6);
                        ArrayList weekdays = new ArrayList<>();
                        for (String dayCode : (Iterable<String>) dayCodes) {
                            // The position in WEEKDAY_CODES is used directly as an index into
                            // DayOfWeek.values(), so the two lists must stay in the same order.
                            int indexOf = DateFormatter.WEEKDAY_CODES.indexOf(dayCode);
                            Number number = indexOf;
                            // indexOf gives -1 for a code not in WEEKDAY_CODES, and that code is
                            // skipped instead of failing.
                            if (indexOf < 0) {
                                number = null;
                            }
                            DayOfWeek weekday;
                            if (number != null) {
                                int intValue = number.intValue();
                                weekday = DayOfWeek.values()[intValue];
                            } else {
                                weekday = null;
                            }
                            if (weekday != null) {
                                weekdays.add(weekday);
                            }
                        }
                        // Duplicate days collapse. If every code is unknown, the set is empty and
                        // a WeeklyRecurrence is still created.
                        Set set = Sets.toSet(weekdays);
                        repeatRule = new WeeklyRecurrence(set);
                    } else if (Equality.areEqual(map.get("FREQ"), "MONTHLY")
                            && Equality.areEqual(map.keySet(), ArrayUtils.setOf(new String[]{"FREQ", "BYMONTHDAY"}))) {
                        Iterable monthDays = StringUtils.split((CharSequence) MapUtils.getValue("BYMONTHDAY", map), new String[]{","}, 6);
                        ArrayList days = new ArrayList<>();
                        for (String monthDay : (Iterable<String>) monthDays) {
                            Integer integer = StringNumbers.toIntOrNull(monthDay);
                            if (integer != null) {
                                days.add(integer);
                            }
                        }
                        Set set = Sets.toSet(days);
                        repeatRule = new MonthlyRepeat(set);
                    } else {
                        // Any other shape keeps both the raw rule and the stored task repeat text.
                        repeatRule = new CustomRepeat(str2, str3);
                    }
                } else {
                    repeatRule = NoRepeat.INSTANCE;
                }
                // The rule is parsed only when the slot is new; later changes to the draft do not
                // parse it again here.
                rememberedValue3 = AppState.mutableStateOf(repeatRule);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Current PlanStage. Null means no picker row is drawn: the -1 case below.
                rememberedValue4 = AppState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // Starts null. Cases 3 and 5 give it to the date updaters, and cases 4 and 6 give
                // it, together with the draft, to the time updaters.
                rememberedValue5 = AppState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                // Together with a non-null taskId, this flag decides whether the card at the end
                // is drawn.
                rememberedValue7 = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // List whose size sets how many more items rememberItems is asked for.
                rememberedValue8 = AppState.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState8 = (MutableState) rememberedValue8;
            // Remaining count is 3 minus the list size, floored at 1. With 2 items it is 1; with 5
            // items, 3 - 5 = -2 is raised to 1.
            int size = 3 - ((List) mutableState8.getValue()).size();
            if (size < 1) {
                size = 1;
            }
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                // Created once over the list holder and passed to rememberItems along with the
                // computed size.
                rememberedValue9 = new DraftUpdateHandler(mutableState8, (byte) 19);
                composer.updateRememberedValue(rememberedValue9);
            }
            ActionCallback rememberItems = ViewModelOwners.rememberItems(size, (Function1) rememberedValue9, composer, 384, 2);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                // Starts null and is passed only to the dialog content.
                rememberedValue10 = AppState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState9 = (MutableState) rememberedValue10;
            // The content lambda receives the holders read below, among them the stage and the
            // card flag. ((dirty >> 6) & 14) moves bits 7 to 9 down to bits 1 to 3, the flags for
            // the first argument, actionCallback.
            ComposeWidgets.TextButton(actionCallback, UiHelpers.composableLambda(1623458031, new EventEditorContent(actionCallback, taskDetailsInput, agendaViewModel, mutableState2, mutableState9, mutableState3, mutableState, mutableState8, mutableState4, rememberItems, mutableState7), composer), composer, ((dirty >> 6) & 14) | 48);
            PlanStage planStage = (PlanStage) mutableState4.getValue();
            // Stages are mapped through planStageOrdinals, and null gives -1. Each case opens a
            // replaceable group with its own key, so switching stages replaces the slots of the
            // previous row instead of reusing them.
            switch (planStage == null ? -1 : PlanStageMap.planStageOrdinals[planStage.ordinal()]) {
                case -1:
                    composer.startReplaceableGroup(-1317125024);
                    composer.endGroup(false);
                    break;
                case 1:
                    // Start-day row: shows draft.startDay, with one callback over the stage holder
                    // and an updater over the draft and stage holders.
                    composer.startReplaceableGroup(-2120727396);
                    String str4 = ((TaskDraft) mutableState2.getValue()).startDay;
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new DraftFieldSetter(mutableState4, (byte) 9);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue11;
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new TaskDraftUpdater(mutableState2, mutableState4, (byte) 15);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    AppState.renderTextRow(str4, actionCallback2, (Function1) rememberedValue12, composer, 432);
                    composer.endGroup(false);
                    break;
                case 2:
                    // Plan-time row: same pattern as the start day, with draft.planTime and
                    // renderTimeRow.
                    composer.startReplaceableGroup(-2120721493);
                    String str5 = ((TaskDraft) mutableState2.getValue()).planTime;
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new DraftFieldSetter(mutableState4, (byte) 10);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue13;
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new TaskDraftUpdater(mutableState2, mutableState4, (byte) 16);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    AppState.renderTimeRow(str5, actionCallback3, null, (Function1) rememberedValue14, composer, 3120, 4);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-2120716211);
                    String str6 = ((TaskDraft) mutableState2.getValue()).dueAt;
                    // A non-null dueAt must have at least 10 characters; the first 10 are shown in
                    // this row.
                    String substring = str6 != null ? str6.substring(0, 10) : null;
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new DraftFieldSetter(mutableState4, (byte) 11);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue15;
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == emptyMarker) {
                        // This updater gets mutableState5 in place of the draft holder; case 4
                        // passes the draft, mutableState5 and the stage together.
                        rememberedValue16 = new TaskDraftUpdater(mutableState5, mutableState4, (byte) 17);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    AppState.renderTextRow(substring, actionCallback4, (Function1) rememberedValue16, composer, 432);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-2120711816);
                    String str7 = ((TaskDraft) mutableState2.getValue()).dueAt;
                    // The time part of dueAt is read from index 11 on, so a non-null value needs
                    // at least 11 characters.
                    String substring2 = str7 != null ? str7.substring(11) : null;
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new DraftFieldSetter(mutableState4, (byte) 12);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue17;
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new DraftUpdateAction(mutableState2, mutableState5, mutableState4, (byte) 8);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    AppState.renderTimeRow(substring2, actionCallback5, null, (Function1) rememberedValue18, composer, 3120, 4);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-2120707021);
                    String str8 = ((TaskDraft) mutableState2.getValue()).remindAt;
                    // remindAt is split the same way as dueAt: the first 10 characters here, and
                    // from index 11 in case 6.
                    String substring3 = str8 != null ? str8.substring(0, 10) : null;
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new DraftFieldSetter(mutableState4, (byte) 14);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedValue19;
                    Object rememberedValue20 = composer.rememberedValue();
                    if (rememberedValue20 == emptyMarker) {
                        // As in case 3, the date updater writes through mutableState5, not the
                        // draft holder.
                        rememberedValue20 = new TaskDraftUpdater(mutableState5, mutableState4, (byte) 18);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    AppState.renderTextRow(substring3, actionCallback6, (Function1) rememberedValue20, composer, 432);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-2120702338);
                    String str9 = ((TaskDraft) mutableState2.getValue()).remindAt;
                    String substring4 = str9 != null ? str9.substring(11) : null;
                    Object rememberedValue21 = composer.rememberedValue();
                    if (rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new DraftFieldSetter(mutableState4, (byte) 23);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) rememberedValue21;
                    Object rememberedValue22 = composer.rememberedValue();
                    if (rememberedValue22 == emptyMarker) {
                        // Like case 4, the time updater gets the draft, mutableState5 and the
                        // stage.
                        rememberedValue22 = new DraftUpdateAction(mutableState2, mutableState5, mutableState4, (byte) 9);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    AppState.renderTimeRow(substring4, actionCallback7, null, (Function1) rememberedValue22, composer, 3120, 4);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-2120727919);
                    composer.endGroup(false);
                    // Any mapped value outside 1 to 6 closes its group and then ends in
                    // Branches.unreachable.
                    Branches.unreachable();
                    return;
            }
            // Drawn only when the flag is set and the task has an id.
            if ((Boolean) mutableState7.getValue() && str != null) {
                composer.startReplaceableGroup(-1317058095);
                Object rememberedValue23 = composer.rememberedValue();
                if (rememberedValue23 == emptyMarker) {
                    // Callback over the flag holder, created once.
                    rememberedValue23 = new DraftFieldSetter(mutableState7, (byte) 24);
                    composer.updateRememberedValue(rememberedValue23);
                }
                // The main content lambda gets the view model, input and actionCallback. The two
                // other lambdas read the flag holder and the repeat-rule holder.
                ComposeWidgets.drawCard((ActionCallback) rememberedValue23, UiHelpers.composableLambda(1838261677, new AgendaScreenLambda(agendaViewModel, taskDetailsInput, actionCallback, (byte) 13), composer), null, UiHelpers.composableLambda(-2093239121, new TaskEditorContent(mutableState7, (byte) 6), composer), null, ThemeDefaults.DEFAULT, UiHelpers.composableLambda(-1548039374, new TaskEditorContent(mutableState3, (byte) 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                // When the card is not drawn, an empty group with its own key takes its place.
                composer.startReplaceableGroup(-1316641982);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns the dialog with the caller's original flags i, not dirty.
            endRestartGroup.block = new TaskDetailsBlock(agendaViewModel, taskDetailsInput, actionCallback, i, (byte) 17);
        }
    }

    /** settingRow under the name LabeledCard. */
    public static final void LabeledCard(String title, String subtitle, ActionCallback onClick, ActionCallback onClear,
            Composer composer, int changed) {
        // Passes everything straight through, so changed must use settingRow's flag layout.
        settingRow(title, subtitle, onClick, onClear, composer, changed);
    }

    /**
     * Draws a clickable full-width row with a minimum height of 56. It holds a weighted title, a
     * subtitle, and then either a button for actionCallback2 or a spacer 12 wide.
     */
    public static final void settingRow(String string, String string2, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        composer.startRestartGroup(-1350230613);
        // Only string2 and actionCallback2 are compared: 32 or 16 for the subtitle, 2048 or 1024
        // for the second callback. Every bit of i passes through, including the force bit 0.
        int i2 = i | (composer.changedInstance(string2) ? 32 : 16) | (composer.changed(actionCallback2) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1. With i = 0 and both values unchanged, i2 = 16 | 1024 =
        // 1040, and 1040 & 1171 = 1040, not 1170, so the body runs. Bits 2 and 128 can only come
        // from i.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier3 companion = Modifier3.INSTANCE;
            // clickable is applied before heightIn and padding, so the padded area also takes
            // clicks.
            Modifier2 paddedModifier = WidgetUpdater.padding(SizeModifiersKt.heightIn(ClickableModifier.clickable(SizeModifiersKt.fillMaxWidth(companion, 1.0f), false, null, null, actionCallback, 15), 56.0f, 0.0f, 2), 16.0f, 0.0f, 4.0f, 0.0f, 10);
            BiasAlignment biasAlignment = Colors2.CENTER;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangements.HORIZONTAL, biasAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionState currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier2 materializeModifier = ComposeLayout.materializeModifier(composer, paddedModifier);
            ComposeRuntime.INSTANCE.getClass();
            // Between startReusableNode and endNode, a new node is created while inserting,
            // otherwise the existing one is reused. The measure policy, locals and hash are then
            // set on it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetter.set(Colors2.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer valueOf = hashCode;
            ComposeSetter.set(Colors2.SET_COMPOSITE_HASH, composer, valueOf);
            ComposeSetter.endNode(composer);
            // The title's modifier is built with weight 1.0 and fill set to true.
            RowMeasurePolicy weightedScope = Strings.weightedScope(composer, materializeModifier, Colors2.ROW_ALIGNMENT, 1.0f, true);
            IconSpec title = Icons.TITLE;
            TextKt.text(string, weightedScope, MaterialTheme.typography(composer).labelMedium, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 131064);
            IconSpec subtitle = Icons.SUBTITLE;
            // (i2 >> 3) & 14 moves the subtitle's flags, bits 4 to 6, into the first-argument
            // position that text expects.
            TextKt.text(string2, null, MaterialTheme.typography(composer).bodySmall, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, (i2 >> 3) & 14, 0, 131066);
            // With a null second callback, a spacer 12 wide is drawn where the button would be.
            if (actionCallback2 != null) {
                composer.startReplaceableGroup(447201174);
                // ((i2 >> 9) & 14) moves actionCallback2's flags, bits 10 to 12, into the button's
                // first-argument position.
                ButtonComposable.button(actionCallback2, null, false, null, null, UiHelpers.composableLambda(454121966, new TaskTextBlock(string, (byte) 19), composer), composer, ((i2 >> 9) & 14) | 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(447204100);
                SystemBarsLightController.spacer(composer, SizeModifiersKt.width(companion, 12.0f));
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block replays the row with the caller's original flags.
            endRestartGroup.block = new AccountSettingsLambda(string, string2, actionCallback, actionCallback2, i, (byte) 27);
        }
    }

    /** A section's title over its content (the task goals section's "关联目标"). */
    public static final void sectionTitle(String title, UiComposer composer, int changed) {
        // Passes the title and a null modifier to Material.text. It opens no restart group of its
        // own and registers no restart block.
        com.bravoza.ning.stub.compose.Material.text(composer, title, null);
    }
}
