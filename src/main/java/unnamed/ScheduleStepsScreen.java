/*
 * Renders one step of a three-step form for recording a task, as a composable lambda that gets a
 * scope, a composer and flags. It reads the current step from stepState, treats 0 and 1 as the
 * first two steps and any other value as the last, and emits a scrolling column. The column holds
 * a heading, that step's inputs, a navigation row and, before the last step, a quick-save text
 * button. Every input lives in a MutableState passed to the constructor and shared with the
 * callbacks built here, so the actions act on the same state the screen reads. Those callbacks are
 * kept in the composer's remembered slots and rebuilt only when a captured value reports a change.
 */
package unnamed;

public final class ScheduleStepsScreen implements ActionRenderer {
    public final MutableState titleText;
    public final AgendaViewModel viewModel;
    public final MutableState selectedDay;
    public final MutableState isImportant;
    public final MutableState selectedTime;
    public final MutableState notifyEnabled;
    public final ActionCallback onDone;
    /**
     * Current step as an int; the branch below and the navigation row compare it with 0, 1 and 2.
     */
    public final Action stepState;
    /**
     * Neither picker flag is read here: showDatePicker goes to the day options content and
     * showTimePicker to the time button's action.
     */
    public final MutableState showDatePicker;
    public final MutableState showTimePicker;
    /**
     * Read as a RepeatRule on the second step and captured by the repeat picker callback and by
     * both save actions.
     */
    public final MutableState repeatRule;

    public ScheduleStepsScreen(MutableState titleText, AgendaViewModel viewModel, MutableState selectedDay, MutableState isImportant, MutableState selectedTime, MutableState notifyEnabled, ActionCallback onDone, Action stepState, MutableState showDatePicker, MutableState showTimePicker, MutableState repeatRule) {
        this.titleText = titleText;
        this.viewModel = viewModel;
        this.selectedDay = selectedDay;
        this.isImportant = isImportant;
        this.selectedTime = selectedTime;
        this.notifyEnabled = notifyEnabled;
        this.onDone = onDone;
        this.stepState = stepState;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.repeatRule = repeatRule;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment rowAlignment = UiConstants.rowAlignment;
        // Bit 0 of flags is the first argument, and the second is false only when bit 4 is set and
        // bit 0 clear. For example, 0x10 gives 0x10 & 0x11 = 16, so the condition is false, while
        // 0x11 gives 17, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The modifier is built inside out: full width, then insets padding, then vertical
            // scroll with a remembered scroll state, then padding with the values 24 and 0.
            Modifier1 columnModifier = UiKit.padding(ScrollSupport.verticalScroll(UiKit.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), ScrollSupport.rememberScrollState(composer), true), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(16.0F), UiConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier1 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // A node is created through the factory only while the composer is inserting;
            // otherwise the existing one is reused. Every row below repeats this pattern with the
            // same four setters.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Screen heading shown above every step, in the primary text colour and heading
            // typography.
            TextKt.text("\u4e00\u8d77\u8bb0\u4ef6\u4e8b", null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.heading, composer, 6, 0,
                    131066);
            Action step = stepState;
            // Read once to choose the branch; the navigation row reads step again further down.
            int currentStep = step.getIntValue();
            // Marker the composer returns for a slot that has never stored a value, so each
            // remembered callback below is built on first composition.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (currentStep != 0) {
                if (currentStep != 1) {
                    // Last step: how important the task is
                    composer.startReplaceGroup(36035780);
                    TextKt.text("\u8fd9\u4ef6\u4e8b\u6709\u591a\u91cd\u8981\uff1f", null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0,
                            false, 0, 0, AppTypography.title, composer, 6, 0, 131066);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8.0F), rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier1 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    KeyHashSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Both chips are driven by the same isImportant state, so exactly one is shown
                    // as selected: the first when it is true, the second when it is false.
                    boolean important = (Boolean) isImportant.getValue();
                    boolean importantChanged = composer.changed(isImportant);
                    Object markImportant = composer.rememberedValue();
                    // Rebuilt when isImportant reports a change or the slot is new; the two chip
                    // actions differ only by their byte tag.
                    if (importantChanged || markImportant == empty) {
                        markImportant = new StateAction(isImportant, (byte) 4);
                        composer.updateRememberedValue(markImportant);
                    }
                    ComposeWidgets.chip("\u5f88\u91cd\u8981", important, (ActionCallback) markImportant, null, composer, 6, 24);
                    boolean routine = !(Boolean) isImportant.getValue();
                    boolean routineChanged = composer.changed(isImportant);
                    Object markRoutine = composer.rememberedValue();
                    if (routineChanged || markRoutine == empty) {
                        markRoutine = new StateAction(isImportant, (byte) 5);
                        composer.updateRememberedValue(markRoutine);
                    }
                    ComposeWidgets.chip("\u65e5\u5e38\u4e8b\u9879", routine, (ActionCallback) markRoutine, null, composer, 6, 24);
                    // Closes the row node opened by startReusableNode; node blocks close with true
                    // and replace groups with false.
                    composer.end(true);
                    TextKt.text("\u7ba1\u5bb6\u4f1a\u7ed3\u5408\u5b89\u6392\u65f6\u95f4\u5224\u65ad\u7d27\u6025\u7a0b\u5ea6\uff0c\u91cd\u8981\u4e8b\u9879\u4f1a\u4f18\u5148\u8003\u8651\u3002",
                            null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066);
                    // Closes the replace group for the last step, keeping starts and ends
                    // balanced.
                    composer.end(false);
                } else {
                    // Second step: day, time, reminder and repetition
                    composer.startReplaceGroup(34470342);
                    TextKt.text("\u653e\u5230\u54ea\u5929\uff1f", null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer,
                            6, 0, 131066);
                    // Date text is today shifted by DateOffset(0, 1, 3, 0), turned into a string
                    // and handed to the day options content.
                    String dateText = DateMath.plus(Clock.today(), new DateOffset(0, 1, 3, 0)).toString();
                    // Day options are laid out in a flow row with spacing 8 in both directions,
                    // and their content lambda is remembered under a fixed key.
                    FlowLayouts.flowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                            ComposableLambdas.rememberLambda(-385211807, new DayOptionsContent(selectedDay, dateText, selectedTime, notifyEnabled, showDatePicker, (byte) 2), composer), composer, 1573296, 57);
                    // The time, reminder and repeat controls appear only once a day is chosen.
                    // With no day, the else branch opens and closes an empty group so the group
                    // structure stays the same.
                    if ((String) selectedDay.getValue() != null) {
                        composer.startReplaceGroup(35258765);
                        String time = (String) selectedTime.getValue();
                        // If selectedTime holds "09:30", the label is the fixed prefix followed by
                        // "09:30"; if it is null, a fixed prompt label is used instead.
                        String timeLabel = time != null ? "\u65f6\u95f4 \u00b7 ".concat(time)
                                : "\u9009\u62e9\u65f6\u95f4\uff08\u53ef\u4e0d\u586b\uff09";
                        Object openTimePicker = composer.rememberedValue();
                        // Built only when the slot is new, with no changed check, so a different
                        // showTimePicker instance would not rebuild this action.
                        if (openTimePicker == empty) {
                            openTimePicker = new StateAction(showTimePicker, (byte) 1);
                            composer.updateRememberedValue(openTimePicker);
                        }
                        // Time button spans the full width and opens the picker through the
                        // remembered action.
                        ComposeWidgets.outlinedButton(1597872, 40, (ActionCallback) openTimePicker, composer, null, SizeModifiers.fillMaxWidth(modifier, 1.0F), timeLabel, true, false, true);
                        // Reminder and clear chips are shown only after a time has been chosen.
                        if ((String) selectedTime.getValue() != null) {
                            composer.startReplaceGroup(1663711258);
                            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8.0F), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier1 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocals);
                            KeyHashSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            // The label has two wordings depending on notifyEnabled, and the
                            // chip's selected state follows the same value.
                            String notifyLabel = ((Boolean) notifyEnabled.getValue()).booleanValue()
                                    ? "\u5df2\u9009\u62e9\u5230\u65f6\u901a\u77e5" : "\u5230\u65f6\u901a\u77e5\u6211";
                            boolean notify = (Boolean) notifyEnabled.getValue();
                            boolean notifyChanged = composer.changed(notifyEnabled);
                            Object toggleNotify = composer.rememberedValue();
                            if (notifyChanged || toggleNotify == empty) {
                                toggleNotify = new StateAction(notifyEnabled, (byte) 2);
                                composer.updateRememberedValue(toggleNotify);
                            }
                            ComposeWidgets.chip(notifyLabel, notify, (ActionCallback) toggleNotify, null, composer, 0, 24);
                            // The clear action captures both selectedTime and notifyEnabled, so a
                            // change in either rebuilds it. The non-short-circuit | makes both
                            // changed calls run every time.
                            boolean clearChanged = composer.changed(selectedTime) | composer.changed(notifyEnabled);
                            Object clearTime = composer.rememberedValue();
                            if (clearChanged || clearTime == empty) {
                                clearTime = new ChatDialog(selectedTime, notifyEnabled, (byte) 15);
                                composer.updateRememberedValue(clearTime);
                            }
                            ComposeWidgets.chip("\u6e05\u9664\u65f6\u95f4", false, (ActionCallback) clearTime, null, composer, 54, 24);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Empty group kept for the case with no time, matching the group
                            // opened in the other branch.
                            composer.startReplaceGroup(35705723);
                            composer.end(false);
                        }
                        // Two fixed help texts in secondary colour, shown whenever a day is
                        // selected.
                        TextKt.text("\u9009\u62e9\u7684\u662f\u8ba1\u5212\u65f6\u95f4\uff0c\u4e0d\u4f1a\u81ea\u52a8\u53d8\u6210\u622a\u6b62\u65f6\u95f4\uff1b\u6253\u5f00\u901a\u77e5\u624d\u4f1a\u63d0\u9192\u3002",
                                null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066);
                        TextKt.text("\u91cd\u590d\u5b89\u6392\uff08\u53ef\u9009\uff09", null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L,
                                0, false, 0, 0, AppTypography.label, composer, 6, 0, 131066);
                        // The repeat picker gets the view model, the current rule and the selected
                        // day. Its callback captures repeatRule and is built only when the slot is
                        // new.
                        RepeatRule rule = (RepeatRule) repeatRule.getValue();
                        String day = (String) selectedDay.getValue();
                        Object onRuleChange = composer.rememberedValue();
                        if (onRuleChange == empty) {
                            onRuleChange = new FeedbackCallback(repeatRule, (byte) 27);
                            composer.updateRememberedValue(onRuleChange);
                        }
                        RepeatScheduleKt.repeatPicker(viewModel, rule, day, (FilterPredicate) onRuleChange, composer, 3080);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(35979515);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                // First step: what the task is
                composer.startReplaceGroup(34036001);
                TextKt.text("\u5148\u8bf4\u60f3\u505a\u4ec0\u4e48", null, MaterialTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title,
                        composer, 6, 0, 131066);
                // The title field shows titleText and is bound to a callback that captures the
                // same state, rebuilt when titleText reports a change.
                String title = (String) titleText.getValue();
                Modifier1 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                boolean titleChanged = composer.changed(titleText);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == empty) {
                    onTitleChange = new FeedbackCallback(titleText, (byte) 26);
                    composer.updateRememberedValue(onTitleChange);
                }
                TextFields.outlinedTextField(title, (FilterPredicate) onTitleChange, fieldModifier, false, null, ScheduleStepsContent.inputLabel, ScheduleStepsContent.inputPlaceholder, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, composer, 14156160, 0, 8388408);
                // Help text under the title field on the first step.
                TextKt.text("\u5148\u5199\u4e0b\u8981\u505a\u7684\u4e8b\u3002\u65f6\u95f4\u548c\u91cd\u8981\u7a0b\u5ea6\u90fd\u53ef\u4ee5\u7a0d\u540e\u518d\u8865\u3002",
                        null, MaterialTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066);
                composer.end(false);
            }
            // Navigation buttons
            RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12.0F), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier1 buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonsLocals);
            KeyHashSupport.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            // The back button appears only when step is above 0. Its action captures step and is
            // rebuilt when step reports a change; otherwise an empty group keeps the structure
            // balanced.
            if (step.getIntValue() > 0) {
                composer.startReplaceGroup(-1122503866);
                boolean stepChanged = composer.changed(step);
                Object goBack = composer.rememberedValue();
                if (stepChanged || goBack == empty) {
                    goBack = new ComposeLayout(step, (byte) 11);
                    composer.updateRememberedValue(goBack);
                }
                // Both buttons use weight 1, so they share the row's width equally.
                ComposeWidgets.outlinedButton(24582, 104, (ActionCallback) goBack, composer, null, RowWeights.weight(modifier, 1.0F), "\u4e0a\u4e00\u6b65", true, false, false);
            } else {
                composer.startReplaceGroup(-437817089);
            }
            composer.end(false);
            String nextLabel;
            // Steps below 2, including negative values, show the continue label. Otherwise the
            // label switches on viewModel.isSaving.
            if (step.getIntValue() < 2) {
                nextLabel = "\u7ee7\u7eed";
            } else {
                nextLabel = ((Boolean) viewModel.isSaving.getValue()).booleanValue() ? "\u6b63\u5728\u8bb0\u4e0b\u2026" : "\u8bb0\u4e0b\u6765";
            }
            // goNext captures step, every input state, repeatRule, the view model and onDone. It
            // is rebuilt when any of them except repeatRule reports a change, and changedInstance
            // is used for the view model.
            boolean nextChanged = composer.changed(step) | composer.changed(selectedDay) | composer.changed(titleText) | composer.changed(isImportant) | composer.changed(selectedTime) | composer.changed(notifyEnabled) | composer.changedInstance(viewModel);
            ActionCallback callback = onDone;
            boolean nextInputsChanged = nextChanged | composer.changed(callback);
            Object goNext = composer.rememberedValue();
            if (nextInputsChanged || goNext == empty) {
                goNext = new UiActionRunner(step, viewModel, callback, selectedDay, titleText, isImportant, selectedTime, notifyEnabled, repeatRule);
                composer.updateRememberedValue(goNext);
            }
            // The primary button is enabled only when titleText is not blank, so a title of only
            // spaces disables it just as an empty one does.
            ComposeWidgets.primaryButton(nextLabel, (ActionCallback) goNext, RowWeights.weight(modifier, 1.0F), null, !StringUtils.isBlank((String) titleText.getValue()), false, composer, 0, 40);
            // Closes the navigation row node before the quick-save button is emitted below it.
            composer.end(true);
            // Quick save is offered only before the last step. Its action captures the same states
            // as goNext except step.
            if (step.getIntValue() < 2) {
                composer.startReplaceGroup(1663757745);
                boolean quickChanged = composer.changed(selectedDay) | composer.changed(titleText) | composer.changed(isImportant) | composer.changed(selectedTime) | composer.changed(notifyEnabled) | composer.changedInstance(viewModel) | composer.changed(callback);
                Object quickSave = composer.rememberedValue();
                if (quickChanged || quickSave == empty) {
                    QuickSaveAction action = new QuickSaveAction(viewModel, callback, selectedDay, titleText, isImportant, selectedTime, notifyEnabled, repeatRule);
                    composer.updateRememberedValue(action);
                    quickSave = action;
                }
                // Quick save uses the same not-blank title rule as the primary button.
                UiKit.textButton((ActionCallback) quickSave, null, !StringUtils.isBlank((String) titleText.getValue()), null, null, null, ScheduleStepsContent.quickSaveLabel, composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(36953659);
            }
            composer.end(false);
            // A bottom spacer of height 16; the following end(true) closes the column node opened
            // at the top.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            composer.end(true);
        } else {
            // When shouldExecute returns false, the whole group is skipped and nothing is emitted.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
