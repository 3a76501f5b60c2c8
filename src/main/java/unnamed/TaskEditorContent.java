/*
 * Bundles nineteen numbered behaviours plus a default into one two-argument function, picked by a
 * variant byte and all working on one MutableState. Most variants are composable bodies that take
 * a Composer and a changed-flags int, then render text fields, buttons, labelled switches, chip
 * rows, spinners or share labels from the state's current value. Variants 9 and 10 store a
 * BoardEntry built from two strings, and 16 consumes a message and nudges the state by a float.
 * The state holds a different type per variant (String, Boolean, TaskDraft, TextFormatter,
 * ReadyUpdateState), so a caller must pair each variant with a state of the matching type or a
 * cast in invoke throws ClassCastException.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content and callbacks around one piece of state, chosen by variant.
public final class TaskEditorContent implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 18 have their own case, and every other value runs
     * the default share-label body.
     */
    public final byte variant;
    /**
     * Read fresh on each invocation so each recomposition sees the current value; the same
     * reference is also handed to every handler created below.
     */
    public final MutableState state;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public TaskEditorContent(MutableState mutableState, byte b2) {
        this.variant = b2;
        this.state = mutableState;
    }

    /**
     * For composable variants obj is the Composer and obj2 the changed-flags int; for 9, 10 and 16
     * the two arguments are plain values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2 (flags 6
                // gives 6 & 3 = 2); then the composer may skip the body and fall to
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    // On first composition the slot holds EMPTY, so a handler is created and
                    // stored; later compositions reuse that same instance, keeping the callback
                    // stable across recompositions.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new DraftUpdateHandler(this.state, (byte) 10);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Shows the state's string and sends edits to the remembered
                    // DraftUpdateHandler (variant 10), which works on the same state.
                    Theme.textField(str, (Function1) onValueChange, null, false, null, ClickableModifier.KEYBOARD_OPTIONS, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    Object onClick1 = composer1.rememberedValue();
                    if (onClick1 == ComposerDefaults.EMPTY) {
                        // The click handler is created once and kept; it captures only the state,
                        // so it never needs rebuilding.
                        onClick1 = new DraftActionHandler(this.state, (byte) 24);
                        composer1.updateRememberedValue(onClick1);
                    }
                    WidgetUpdater.textButton((Action) onClick1, null, false, null, null, null, ButtonLabels.PRIMARY, composer1, 805306374, 510);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = (String) this.state.getValue();
                    Object onValueChange2 = composer2.rememberedValue();
                    if (onValueChange2 == ComposerDefaults.EMPTY) {
                        onValueChange2 = new DraftUpdateHandler(this.state, (byte) 18);
                        composer2.updateRememberedValue(onValueChange2);
                    }
                    // Same text-field pattern as case 0, but stretched to the full available width
                    // and with its edits routed through DraftUpdateHandler variant 18.
                    Theme.textField(str2, (Function1) onValueChange2, SizeModifiersKt.fillWidthFraction(ColorPalette.DEFAULT, 1.0f), false, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 432, 12582912, 8257528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer20 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object onClick3 = composer20.rememberedValue();
                    if (onClick3 == ComposerDefaults.EMPTY) {
                        onClick3 = new DraftActionHandler(this.state, (byte) 23);
                        composer20.updateRememberedValue(onClick3);
                    }
                    // Same as case 1 but with a different handler variant (23) and the secondary
                    // label.
                    WidgetUpdater.textButton((Action) onClick3, null, false, null, null, null, ButtonLabels.SECONDARY, composer20, 805306374, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 4 emits a row node by hand: measure policy, locals and key hash are
                    // computed first, then the node is opened, its properties are set, and
                    // end(true) closes it; each startNode needs its matching end(true) or the
                    // group structure goes out of balance.
                    BoxLayout2 rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, Colors2.ROW_CENTER, composer3, 48);
                    int hash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionState locals = composer3.currentLocals();
                    Modifier rowModifier = IconSlot.materialize(composer3, ColorPalette.DEFAULT);
                    ComposeRuntime.INSTANCE.getClass();
                    composer3.startNode();
                    // inserting is true the first time this spot is composed, so a new node is
                    // created; on recomposition the existing node is reused and only its
                    // properties are updated.
                    if (composer3.inserting) {
                        composer3.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer3, rowPolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer3, locals);
                    Integer valueOf = Integer.valueOf(hash);
                    ComposeSetter.set(Colors2.SET_KEY_HASH, composer3, valueOf);
                    ComposeSetter.applyKeyHash(composer3);
                    RowScope rowScope = Strings.weightedModifier(composer3, rowModifier, Colors2.SET_MODIFIER, 1.0f, true);
                    TextBlock.text("只修改这一次", rowScope, LocalTextStyles.current(composer3).textPrimary, 0, 0, null, 0, 0, false, 0, 0, Icons.BODY, composer3, 6, 0, 131064);
                    // The switch reflects the Boolean state and flips it through
                    // DraftUpdateHandler variant 20.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    Object onCheckedChange = composer3.rememberedValue();
                    if (onCheckedChange == ComposerDefaults.EMPTY) {
                        onCheckedChange = new DraftUpdateHandler(this.state, (byte) 20);
                        composer3.updateRememberedValue(onCheckedChange);
                    }
                    SwitchControl.show(booleanValue, (Function1) onCheckedChange, null, false, null, composer3, 48, 124);
                    // Closes the row, so the caption below sits under the row in the parent rather
                    // than beside the switch.
                    composer3.end(true);
                    // The caption follows the same Boolean: true picks the text saying other dates
                    // stay as they are, false the text about changing the whole series.
                    TextBlock.text(((Boolean) this.state.getValue()).booleanValue() ? "其他日期的安排保持原样" : "修改整个系列", null, LocalTextStyles.current(composer3).textSecondary, 0, 0, null, 0, 0, false, 0, 0, Icons.CAPTION, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer21 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Case 5 builds a column with 8-unit spacing holding the draft editor sections
                    // in order: category, importance, urgent switch, scene chips, willpower chips,
                    // an optional work-importance slider, and estimated time.
                    AnimatedState columnPolicy = Animation.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), Colors2.COLUMN_START, composer21, 6);
                    int hash21 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionState locals21 = composer21.currentLocals();
                    Modifier columnModifier21 = IconSlot.materialize(composer21, ColorPalette.DEFAULT);
                    ComposeRuntime.INSTANCE.getClass();
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer21.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer21, columnPolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer21, locals21);
                    HashUpdater.setKeyHash(hash21, composer21, Colors2.SET_KEY_HASH, composer21);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer21, columnModifier21);
                    SectionTitle.show("分类", composer21, 6);
                    // Each flow row gets its chips from DraftOptionsContent over the same state:
                    // variant 0 here, 1 for importance and 2 for estimated time below.
                    FlowLayout.flowRow(null, new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), null, null, 0, 0, UiHelpers.rememberComposable(41397130, new DraftOptionsContent(this.state, (byte) 0), composer21), composer21, 1572912, 61);
                    SectionTitle.show("重要程度", composer21, 6);
                    FlowLayout.flowRow(null, new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), null, null, 0, 0, UiHelpers.rememberComposable(1491040641, new DraftOptionsContent(this.state, (byte) 1), composer21), composer21, 1572912, 61);
                    // The urgent row is at least 48 units tall; the second height argument is 0.
                    Modifier urgentRowModifier = SizeModifiersKt.heightIn(ColorPalette.DEFAULT, 48.0f, 0.0f, 2);
                    BoxLayout2 urgentRowPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, Colors2.ROW_CENTER, composer21, 48);
                    int hash22 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionState locals22 = composer21.currentLocals();
                    Modifier urgentModifier = IconSlot.materialize(composer21, urgentRowModifier);
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer21.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer21, urgentRowPolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer21, locals22);
                    HashUpdater.setKeyHash(hash22, composer21, Colors2.SET_KEY_HASH, composer21);
                    RowScope urgentScope = Strings.weightedModifier(composer21, urgentModifier, Colors2.SET_MODIFIER, 1.0f, true);
                    TextBlock.text("紧急", urgentScope, LocalTextStyles.current(composer21).textPrimary, 0, 0, null, 0, 0, false, 0, 0, Icons.LABEL, composer21, 6, 0, 131064);
                    // The switch shows the draft's urgent flag and changes it through
                    // DraftUpdateHandler variant 23.
                    boolean urgent = ((TaskDraft) this.state.getValue()).urgent;
                    Object onUrgentChange = composer21.rememberedValue();
                    if (onUrgentChange == ComposerDefaults.EMPTY) {
                        onUrgentChange = new DraftUpdateHandler(this.state, (byte) 23);
                        composer21.updateRememberedValue(onUrgentChange);
                    }
                    SwitchControl.show(urgent, (Function1) onUrgentChange, null, false, null, composer21, 48, 124);
                    composer21.end(true);
                    SectionTitle.show("场景", composer21, 6);
                    BoxLayout2 scenePolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), Colors2.ROW_START, composer21, 6);
                    int hash23 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionState locals23 = composer21.currentLocals();
                    Modifier sceneModifier = IconSlot.materialize(composer21, ColorPalette.DEFAULT);
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer21.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer21, scenePolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer21, locals23);
                    HashUpdater.setKeyHash(hash23, composer21, Colors2.SET_KEY_HASH, composer21);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer21, sceneModifier);
                    // The chip loop runs inside its own replace group, closed by end(false),
                    // before end(true) closes the row node; the two ends must stay in that order.
                    composer21.startReplaceGroup(-1826455519);
                    for (BoardEntry sceneEntry : (List<BoardEntry>) ListFactory.listOf(new BoardEntry[]{new BoardEntry("WORK", "工作"), new BoardEntry("LIFE", "生活")})) {
                        String sceneKey = (String) sceneEntry.first;
                        String sceneLabel = (String) sceneEntry.second;
                        // A chip is selected when the draft's scene equals its key, for example
                        // scene "WORK" selects the first chip.
                        boolean sceneSelected = TaskMatcher.areEqual(((TaskDraft) this.state.getValue()).scene, sceneKey);
                        // changed(sceneKey) rebuilds the handler when the key seen at this slot
                        // differs from last time, since each handler captures its own key.
                        boolean sceneChanged = composer21.changed(sceneKey);
                        Object onSceneClick = composer21.rememberedValue();
                        if (sceneChanged || onSceneClick == ComposerDefaults.EMPTY) {
                            onSceneClick = new ChoiceSelector(sceneKey, this.state, (byte) 15);
                            composer21.updateRememberedValue(onSceneClick);
                        }
                        NutritionComposables.choiceChip(sceneLabel, sceneSelected, (Action) onSceneClick, null, composer21, 0, 24);
                    }
                    composer21.end(false);
                    composer21.end(true);
                    SectionTitle.show("需要意志力", composer21, 6);
                    BoxLayout2 willpowerPolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), Colors2.ROW_START, composer21, 6);
                    int hash24 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionState locals24 = composer21.currentLocals();
                    Modifier willpowerModifier = IconSlot.materialize(composer21, ColorPalette.DEFAULT);
                    ComposeRuntime.INSTANCE.getClass();
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer21.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer21, willpowerPolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer21, locals24);
                    HashUpdater.setKeyHash(hash24, composer21, Colors2.SET_KEY_HASH, composer21);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer21, willpowerModifier);
                    composer21.startReplaceGroup(-26661038);
                    for (BoardEntry levelEntry : (List<BoardEntry>) ListFactory.listOf(new BoardEntry[]{new BoardEntry("LOW", "低"), new BoardEntry("MID", "中"), new BoardEntry("HIGH", "高")})) {
                        String levelKey = (String) levelEntry.first;
                        String levelLabel = (String) levelEntry.second;
                        // Same chip pattern as the scene row, but over three keys LOW, MID and
                        // HIGH compared with the draft's effort field.
                        boolean levelSelected = TaskMatcher.areEqual(((TaskDraft) this.state.getValue()).effort, levelKey);
                        boolean levelChanged = composer21.changed(levelKey);
                        Object onLevelClick = composer21.rememberedValue();
                        if (levelChanged || onLevelClick == ComposerDefaults.EMPTY) {
                            onLevelClick = new ChoiceSelector(levelKey, this.state, (byte) 16);
                            composer21.updateRememberedValue(onLevelClick);
                        }
                        NutritionComposables.choiceChip(levelLabel, levelSelected, (Action) onLevelClick, null, composer21, 0, 24);
                    }
                    composer21.end(false);
                    composer21.end(true);
                    // The slider appears only for scene "WORK"; each branch opens a replace group
                    // with its own key, and the empty else group keeps the group structure the
                    // same size either way.
                    if (TaskMatcher.areEqual(((TaskDraft) this.state.getValue()).scene, "WORK")) {
                        composer21.startReplaceGroup(-229403994);
                        // The label shows the prefix followed by the draft's current
                        // workImportance value.
                        String importanceText = Strings.concat("工作重要性 ", ((TaskDraft) this.state.getValue()).workImportance);
                        TextBlock.text(importanceText, null, LocalTextStyles.current(composer21).textSecondary, 0, 0, null, 0, 0, false, 0, 0, Icons.SMALL, composer21, 0, 0, 131066);
                        float importance = ((TaskDraft) this.state.getValue()).workImportance;
                        Object onImportanceChange = composer21.rememberedValue();
                        if (onImportanceChange == ComposerDefaults.EMPTY) {
                            onImportanceChange = new DraftUpdateHandler(this.state, (byte) 24);
                            composer21.updateRememberedValue(onImportanceChange);
                        }
                        // The slider runs from 0 to 100 and writes back through DraftUpdateHandler
                        // variant 24.
                        ValueSlider.show(importance, (Function1) onImportanceChange, null, false, new ValueRange(0.0f, 100.0f), 0, null, null, composer21, 48, 492);
                        composer21.end(false);
                    } else {
                        composer21.startReplaceGroup(-229135875);
                        composer21.end(false);
                    }
                    SectionTitle.show("预计用时", composer21, 6);
                    FlowLayout.flowRow(null, new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), null, null, 0, 0, UiHelpers.rememberComposable(1850454978, new DraftOptionsContent(this.state, (byte) 2), composer21), composer21, 1572912, 61);
                    // Closes the column opened for case 5; every nested row above has already been
                    // closed.
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object onClick6 = composer4.rememberedValue();
                    if (onClick6 == ComposerDefaults.EMPTY) {
                        // The handler here is a DraftFieldSetter (variant 13) rather than an
                        // update handler, and it is likewise created once.
                        onClick6 = new DraftFieldSetter(this.state, (byte) 13);
                        composer4.updateRememberedValue(onClick6);
                    }
                    WidgetUpdater.textButton((Action) onClick6, null, false, null, null, null, ThemeDefaults.BUTTON_LABEL, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Any state other than NoRepeat.INSTANCE gets the warning that all
                    // arrangements and completion records of the repeating item will be deleted;
                    // NoRepeat gets the plain cannot-be-undone text.
                    TextBlock.text(!TaskMatcher.areEqual((TextFormatter) this.state.getValue(), NoRepeat.INSTANCE) ? "重复事项的全部安排和完成记录都会删除。" : "删除后无法恢复。", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Case 8 builds a column with a text field above a row of 15, 30 and 60 minute
                    // buttons.
                    AnimatedState horizontal = Animation.measurePolicy(ComposeDefaults.TOP_ARRANGEMENT, Colors2.COLUMN_START, composer6, 0);
                    int hash2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionState locals2 = composer6.currentLocals();
                    Modifier columnModifier = IconSlot.materialize(composer6, ColorPalette.DEFAULT);
                    ComposeRuntime.INSTANCE.getClass();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer6, horizontal);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer6, locals2);
                    Integer valueOf2 = Integer.valueOf(hash2);
                    ComposeSetter.set(Colors2.SET_KEY_HASH, composer6, valueOf2);
                    ComposeSetter.applyKeyHash(composer6);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer6, columnModifier);
                    String str3 = (String) this.state.getValue();
                    // composer7 through composer11 are just aliases of composer6; every call goes
                    // to the same composer.
                    Composer composer7 = composer6;
                    // Unlike cases 0 to 5, this handler is also rebuilt whenever the composer
                    // reports the state reference as changed.
                    boolean stateChanged = composer6.changed(this.state);
                    Object onValueChange8 = composer6.rememberedValue();
                    if (stateChanged || onValueChange8 == ComposerDefaults.EMPTY) {
                        onValueChange8 = new DraftUpdateHandler(this.state, (byte) 25);
                        composer7.updateRememberedValue(onValueChange8);
                    }
                    Composer composer8 = composer7;
                    Theme.textField(str3, (Function1) onValueChange8, null, false, null, NutritionComposables.FIELD_OPTIONS, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer8, 1572864, 12582912, 8257468);
                    Composer composer9 = composer8;
                    BoxLayout2 minutesPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, Colors2.ROW_START, composer8, 0);
                    int hash3 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionState locals3 = composer9.currentLocals();
                    Modifier minutesModifier = IconSlot.materialize(composer9, ColorPalette.DEFAULT);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(ThemeTokens.INSTANCE);
                    } else {
                        composer9.useNode();
                    }
                    ComposeSetter.set(Colors2.SET_MEASURE_POLICY, composer9, minutesPolicy);
                    ComposeSetter.set(Colors2.SET_LOCALS, composer9, locals3);
                    HashUpdater.setKeyHash(hash3, composer9, Colors2.SET_KEY_HASH, composer9);
                    ComposeSetter.set(Colors2.SET_MODIFIER, composer9, minutesModifier);
                    // The buttons sit in their own replace group inside the row, closed by
                    // end(false), then end(true) closes the row and the last end(true) closes the
                    // column.
                    composer9.startReplaceGroup(-258266489);
                    Iterable minuteOptions = ListFactory.listOf(new Integer[]{15, 30, 60});
                    Composer composer10 = composer9;
                    for (Object next : minuteOptions) {
                        int intValue7 = ((Number) next).intValue();
                        // The non-short-circuit | makes both changed checks run every time, so the
                        // slots they read stay in step across compositions.
                        boolean optionChanged = composer10.changed(this.state) | composer10.changedInt(intValue7);
                        Object onMinutesClick = composer10.rememberedValue();
                        if (optionChanged || onMinutesClick == ComposerDefaults.EMPTY) {
                            // Each handler captures its minute count, for example 30 for the
                            // middle button, plus the state.
                            onMinutesClick = new TaskEditorMinutes(intValue7, this.state, (byte) 12);
                            composer10.updateRememberedValue(onMinutesClick);
                        }
                        Composer composer11 = composer10;
                        // The button's label is a remembered MinutesLabel built from the same
                        // minute value.
                        WidgetUpdater.textButton((Action) onMinutesClick, null, false, null, null, null, UiHelpers.rememberComposable(1177659089, new MinutesLabel(intValue7, (byte) 1), composer10), composer11, 805306368, 510);
                        composer10 = composer11;
                    }
                    composer10.end(false);
                    composer10.end(true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Case 9 is a plain setter: the two arguments are paired into a BoardEntry and
                // stored, with no null check.
                this.state.setValue(new BoardEntry((String) obj, (String) obj2));
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState = this.state;
                String str4 = (String) obj;
                String str5 = (String) obj2;
                // The getClass calls throw NullPointerException on a null argument before the
                // state is touched.
                str4.getClass();
                str5.getClass();
                mutableState.setValue(new BoardEntry(str4, str5));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // A true state shows a spinner padded by 20; false shows the share icon with
                    // the share-today's-tasks label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer12.startReplaceGroup(1647313311);
                        ProgressSpinner.show(SizeModifiersKt.paddingAllSymmetric(ColorPalette.DEFAULT, 20.0f), 0, 2.0f, 0, 0, 0.0f, composer12, 390, 58);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(1647316303);
                        TextSlot.show(SerialExceptions.shareIcon(), "分享今日任务", null, LocalTextStyles.current(composer12).accent, composer12, 48, 4);
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object onClick12 = composer13.rememberedValue();
                    if (onClick12 == ComposerDefaults.EMPTY) {
                        onClick12 = new DialogController(this.state, (byte) 17);
                        composer13.updateRememberedValue(onClick12);
                    }
                    WidgetUpdater.textButton((Action) onClick12, null, false, null, null, null, CoroutineBuilders.BUTTON_LABEL, composer13, 805306374, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object onClick13 = composer14.rememberedValue();
                    if (onClick13 == ComposerDefaults.EMPTY) {
                        onClick13 = new DialogController(this.state, (byte) 26);
                        composer14.updateRememberedValue(onClick13);
                    }
                    WidgetUpdater.textButton((Action) onClick13, null, false, null, null, null, ComposeDefaults.BUTTON_LABEL, composer14, 805306374, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer15.startReplaceGroup(348357106);
                        // Same loading-or-share switch as case 11, but the spinner takes the
                        // accent color and the label refers to sharing the day's meals.
                        ProgressSpinner.show(SizeModifiersKt.paddingAllSymmetric(ColorPalette.DEFAULT, 20.0f), LocalTextStyles.current(composer15).accent, 2.0f, 0, 0, 0.0f, composer15, 390, 56);
                        composer15.end(false);
                    } else {
                        composer15.startReplaceGroup(-2066969486);
                        TextSlot.show(SerialExceptions.shareIcon(), "分享当天饮食", null, LocalTextStyles.current(composer15).accent, composer15, 48, 4);
                        composer15.end(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The Boolean picks icon and label together: true gives the collapse icon with
                    // the collapse-nutrition-analysis text, false the expand icon with the
                    // view-nutrition-details text.
                    TextSlot.show(((Boolean) this.state.getValue()).booleanValue() ? ListFactory.collapseIcon() : IconSlot.expandIcon(), ((Boolean) this.state.getValue()).booleanValue() ? "收起营养分析" : "查看营养详情", null, LocalTextStyles.current(composer16).accent, composer16, 0, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Message message = (Message) obj;
                float floatValue = ((Float) obj2).floatValue();
                // The message is consumed first, then the state is nudged with 0 and the received
                // float as its two amounts.
                message.getClass();
                message.consume();
                AgendaUtils.nudgeItem(this.state, 0.0f, floatValue);
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Shows the description of the ReadyUpdateState held in the state.
                    TextBlock.text(((ReadyUpdateState) this.state.getValue()).description, null, LocalTextStyles.current(composer17).textSecondary, 0, 0, null, 0, 0, false, 0, 0, Icons.BODY, composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object onClick18 = composer18.rememberedValue();
                    if (onClick18 == ComposerDefaults.EMPTY) {
                        // The click handler is a StateResetAction (variant 18), created once and
                        // kept.
                        onClick18 = new StateResetAction(this.state, (byte) 18);
                        composer18.updateRememberedValue(onClick18);
                    }
                    WidgetUpdater.textButton((Action) onClick18, null, false, null, null, null, TaskMatcher.BUTTON_LABEL, composer18, 805306374, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Covers variant 19 and every other unmatched byte; a true state shows a spinner
                // padded by 22, false the share label for the weather and outfit card.
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer19.startReplaceGroup(-1507858437);
                        ProgressSpinner.show(SizeModifiersKt.paddingAllSymmetric(ColorPalette.DEFAULT, 22.0f), 0, 0.0f, 0, 0, 0.0f, composer19, 6, 62);
                        composer19.end(false);
                    } else {
                        composer19.startReplaceGroup(-1507856737);
                        TextSlot.show(SerialExceptions.shareIcon(), "分享天气与穿搭日签", null, LocalTextStyles.current(composer19).accent, composer19, 48, 4);
                        composer19.end(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
