/*
 * Draws the event edit form as a scrollable column whose values all come from the MutableState
 * fields captured at construction. Each input reads its state and writes back through a setter
 * object that the composer remembers in its slot table, so a setter is built once, or rebuilt only
 * when a value it captures changes. A lunar flag switches between three numeric date-part fields
 * with a leap-month checkbox and a single clickable date line. The title field and save button
 * appear only for a non-null event, the error caption only for a non-null error, and the delete
 * button only for a non-null onDelete.
 */
package unnamed;

import com.bravoza.ning.feature.dates.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

// Content of the event edit form: title, name, type, calendar, date, options, reminders and note.
public final class EventEditScreen implements Function2 {
    public final Event event;
    public final CoroutineScope scope;
    /**
     * Passed unchanged into SaveEventCallback, and a different instance on a later pass causes the
     * save callback to be rebuilt.
     */
    public final ActionRenderer onSave;
    /**
     * A null value hides the delete button; otherwise the value is handed directly to that button
     * as its click action.
     */
    public final ActionCallback onDelete;
    public final MutableState titleState;
    /**
     * Boolean state; while it is true the save button is disabled, and it is also passed to the
     * button's content lambda.
     */
    public final MutableState savingState;
    public final MutableState nameState;
    public final MutableState typeState;
    /**
     * Holds the date as text; the solar branch shows it after a fixed prefix, and every
     * DatePartSetter is given this state.
     */
    public final MutableState dateTextState;
    /**
     * Boolean state that picks the calendar branch: true shows the numeric date fields and the
     * leap-month row, false shows the clickable date line.
     */
    public final MutableState lunarState;
    public final MutableState leapMonthState;
    public final MutableState repeatYearlyState;
    public final MutableState knowYearState;
    public final MutableState reminderState;
    public final MutableState noteState;
    /**
     * Nullable String; any non-null value is shown below the note field in the error color.
     */
    public final MutableState errorState;
    /**
     * Year, month and day are final plain ints, not states: they seed the three number fields and
     * are captured by the date-part setters, so a new value can only arrive with a new instance of
     * this class.
     */
    public final int year;
    public final int month;
    public final int day;
    /**
     * Read only by the solar-branch click handler built from StateAction.
     */
    public final MutableState datePickerState;

    /**
     * Stores every argument as given, with no checks, so event and onDelete may be null.
     */
    public EventEditScreen(Event event, CoroutineScope scope, ActionRenderer onSave, ActionCallback onDelete,
            MutableState titleState, MutableState savingState, MutableState nameState, MutableState typeState,
            MutableState dateTextState, MutableState lunarState, MutableState leapMonthState,
            MutableState repeatYearlyState, MutableState knowYearState, MutableState reminderState,
            MutableState noteState, MutableState errorState, int year, int month, int day,
            MutableState datePickerState) {
        this.event = event;
        this.scope = scope;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.titleState = titleState;
        this.savingState = savingState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.dateTextState = dateTextState;
        this.lunarState = lunarState;
        this.leapMonthState = leapMonthState;
        this.repeatYearlyState = repeatYearlyState;
        this.knowYearState = knowYearState;
        this.reminderState = reminderState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.year = year;
        this.month = month;
        this.day = day;
        this.datePickerState = datePickerState;
    }

    /**
     * Composes the form for one pass: the first argument is the composer driving the slot table,
     * the Integer carries change flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The arrangement is shared by the leap-month, know-year and repeat rows, and
        // centerVertically is used by those rows and also by the date row.
        HorizontalArrangement start = ComposeDefaults.start;
        VerticalAlignment centerVertically = Colors2.centerVertically;
        // The composer uses the low two bits of changed to decide whether to run the body; when it
        // does not, skipToGroupEnd in the else branch keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll position is remembered by the composer, so it survives recomposition, and
            // the column is made vertically scrollable with scrolling enabled.
            ScrollState scrollState = ThemeDefaults.rememberScrollState(composer);
            Modifier3 modifier = Modifier3.INSTANCE;
            Modifier2 scrollModifier = ThemeDefaults.verticalScroll(modifier, scrollState, true);
            // Column layout with 10 units of spacing between children; the same SpacedAlignment
            // shape with 6 units is used for the date row and the reminder row.
            AnimatedState columnPolicy = Animation.columnMeasurePolicy(
                    new SpacedAlignment(10.0F, true, new Failures((byte) 2)), Colors2.start, composer, 6);
            // These three values are collected before startReusableNode and applied to the node
            // right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLayout.materializeModifier(composer, scrollModifier);
            ComposeRuntime.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = AnimationSpecs.nodeConstructor;
            // On the first composition the composer is inserting and must create the layout node;
            // on later passes the existing node is reused instead.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters run in this order against the current node: measure policy,
            // composition locals, key hash, then modifier. Each row below reuses the same setter
            // references in the same order.
            NodeSetter setMeasurePolicy = Colors2.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Colors2.setCompositionLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Colors2.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.applyKeyHash(composer);
            NodeSetter setModifier = Colors2.setModifier;
            ComposeSetter.set(setModifier, composer, columnModifier);
            Event event = this.event;
            MutableState nameState = this.nameState;
            MutableState typeState = this.typeState;
            MutableState dateTextState = this.dateTextState;
            MutableState lunarState = this.lunarState;
            MutableState leapMonthState = this.leapMonthState;
            MutableState repeatYearlyState = this.repeatYearlyState;
            MutableState knowYearState = this.knowYearState;
            MutableState reminderState = this.reminderState;
            MutableState noteState = this.noteState;
            MutableState errorState = this.errorState;
            // The composer's empty sentinel: a remembered value equal to it means the slot was
            // never filled, so the setter must be built and stored.
            EmptyMarker empty = EmptyState.EMPTY;
            if (event != null) {
                // Each branch of an optional part opens a replace group under its own key, so the
                // composer can tell which branch it composed last time and replace the content
                // when the branch flips.
                composer.startReplaceGroup(-796163291);
                MutableState titleState = this.titleState;
                String title = (String) titleState.getValue();
                // The title setter is remembered with no keys, so it is created once and kept for
                // the life of this slot.
                Object titleSetter = composer.rememberedValue();
                if (titleSetter == empty) {
                    titleSetter = new ValueSetter(titleState, (byte) 26);
                    composer.updateRememberedValue(titleSetter);
                }
                TextFieldDefaults.outlinedTextField(title, (Function1) titleSetter, null, false, null,
                        EventEditLabels.titleLabel, EventEditLabels.titlePlaceholder, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                ActionRenderer onSave = this.onSave;
                // The non-short-circuit | makes all three changedInstance calls run on every pass,
                // so each one records its current value. The save callback is rebuilt when scope,
                // onSave or event is a different instance, or when nothing is stored yet.
                boolean invalid = scopeChanged | composer.changedInstance(onSave) | composer.changedInstance(event);
                Object saveCallback = composer.rememberedValue();
                MutableState savingState = this.savingState;
                if (invalid || saveCallback == empty) {
                    // The callback receives the scope, the saving flag, onSave, the event and
                    // every form state, including errorState.
                    SaveEventCallback callback = new SaveEventCallback(scope, savingState, onSave, event, titleState,
                            nameState, typeState, dateTextState, lunarState, leapMonthState, repeatYearlyState,
                            knowYearState, reminderState, noteState, errorState);
                    composer.updateRememberedValue(callback);
                    saveCallback = callback;
                }
                // Saving is allowed only with a non-blank title and while no save is running.
                WidgetUpdater.button((ActionCallback) saveCallback, null,
                        !StringUtils.isBlank((String) titleState.getValue()) && !(Boolean) savingState.getValue(),
                        null, null, null,
                        UiHelpers.rememberComposableLambda(1861313067, new DiarySectionContent(savingState, (byte) 4),
                                composer),
                        composer, 805306368, 506);
                // end(false) closes a replace group, while end(true) closes a node started with
                // startReusableNode; this one closes the non-null event branch.
                composer.end(false);
            } else {
                // The null-event branch still opens and closes an empty group so the composer can
                // record which branch was taken.
                composer.startReplaceGroup(-795554017);
                composer.end(false);
            }
            // The name field uses EventEditHelper variant 0; the type, lunar and leap-month inputs
            // below use variants 1, 2 and 3 of the same class, each bound to its own state.
            String name = (String) nameState.getValue();
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                nameSetter = new EventEditHelper(nameState, (byte) 0);
                composer.updateRememberedValue(nameSetter);
            }
            TextFieldDefaults.outlinedTextField(name, (Function1) nameSetter, null, false, null,
                    EventEditLabels.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572912, 12582912, 8257468);
            // The selector shows three keyed options and is given the current key from typeState;
            // the option list is rebuilt on every pass.
            List typeOptions = CollectionUtils.listOf(new LabeledKey[]{new LabeledKey("BIRTHDAY", "生日"),
                    new LabeledKey("LOVE", "纪念日"), new LabeledKey("OTHER", "其他")});
            String type = (String) typeState.getValue();
            Object typeSetter = composer.rememberedValue();
            if (typeSetter == empty) {
                typeSetter = new EventEditHelper(typeState, (byte) 1);
                composer.updateRememberedValue(typeSetter);
            }
            ComposeWidgets.optionSelector(typeOptions, type, (Function1) typeSetter, null, null, composer, 390, 24);
            LabeledKey[] calendarKeys = new LabeledKey[2];
            // The key starts as SOLAR and becomes LUNAR only when lunarState is true, so the
            // selected key mirrors the boolean; for example, lunarState false selects SOLAR.
            String calendar = "SOLAR";
            calendarKeys[0] = new LabeledKey("SOLAR", "公历");
            calendarKeys[1] = new LabeledKey("LUNAR", "农历");
            List calendarOptions = CollectionUtils.listOf(calendarKeys);
            if ((Boolean) lunarState.getValue()) {
                calendar = "LUNAR";
            }
            // Picking a calendar goes through EventEditHelper variant 2 on lunarState, and that
            // state chooses the branch just below.
            Object lunarSetter = composer.rememberedValue();
            if (lunarSetter == empty) {
                lunarSetter = new EventEditHelper(lunarState, (byte) 2);
                composer.updateRememberedValue(lunarSetter);
            }
            ComposeWidgets.optionSelector(calendarOptions, calendar, (Function1) lunarSetter, null, null, composer,
                    390, 24);
            // Lunar branch: a row of three number fields, then a leap-month row, each emitted as
            // its own layout node.
            if ((Boolean) lunarState.getValue()) {
                composer.startReplaceGroup(-795144879);
                BoxLayout2 rowPolicy = BoxLayout.rowMeasurePolicy(
                        new SpacedAlignment(6.0F, true, new Failures((byte) 2)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionState rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ComposeLayout.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.set(setLocalMap, composer, rowLocalMap);
                LayoutNodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                // Weights of 1.3, 1.0 and 1.0 split the row width in proportion: the year field
                // gets 1.3 of 3.3, about 39 percent, and month and day get about 30 percent each.
                Modifier2 yearModifier = ChatDialog.weight(modifier, 1.3F);
                int month = this.month;
                boolean monthChanged = composer.changed(month);
                int day = this.day;
                // Each date-part setter captures the other two parts, so it is rebuilt whenever
                // either of those ints changes: the year setter depends on month and day, the
                // month setter on year and day, and the day setter on year and month.
                boolean yearSetterInvalid = monthChanged | composer.changed(day);
                Object yearSetter = composer.rememberedValue();
                if (yearSetterInvalid || yearSetter == empty) {
                    // Variant 0 marks the year part, and variants 1 and 2 below mark month and
                    // day; all three are given dateTextState.
                    yearSetter = new DatePartSetter(month, day, dateTextState, (byte) 0);
                    composer.updateRememberedValue(yearSetter);
                }
                Function1 onYearChange = (Function1) yearSetter;
                int year = this.year;
                NumberFields.numberField("年", year, yearModifier, onYearChange, composer, 6);
                Modifier2 monthModifier = ChatDialog.weight(modifier, 1.0F);
                boolean monthSetterInvalid = composer.changed(year) | composer.changed(day);
                Object monthSetter = composer.rememberedValue();
                if (monthSetterInvalid || monthSetter == empty) {
                    monthSetter = new DatePartSetter(year, day, dateTextState, (byte) 1);
                    composer.updateRememberedValue(monthSetter);
                }
                NumberFields.numberField("月", month, monthModifier, (Function1) monthSetter, composer, 6);
                Modifier2 dayModifier = ChatDialog.weight(modifier, 1.0F);
                boolean daySetterInvalid = composer.changed(year) | composer.changed(month);
                Object daySetter = composer.rememberedValue();
                if (daySetterInvalid || daySetter == empty) {
                    daySetter = new DatePartSetter(year, month, dateTextState, (byte) 2);
                    composer.updateRememberedValue(daySetter);
                }
                NumberFields.numberField("日", day, dayModifier, (Function1) daySetter, composer, 6);
                // Closes the date row node, so the leap-month row that follows is a sibling inside
                // the column rather than a child of the date row.
                composer.end(true);
                BoxLayout2 leapRowPolicy = BoxLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int leapRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionState leapRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 leapRowModifier = ComposeLayout.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, leapRowPolicy);
                ComposeSetter.set(setLocalMap, composer, leapRowLocalMap);
                LayoutNodeUpdates.setCompositeKeyHash(leapRowKeyHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, leapRowModifier);
                // The leap-month checkbox is bound through EventEditHelper variant 3, and this row
                // exists only in the lunar branch.
                boolean leapMonth = (Boolean) leapMonthState.getValue();
                Object leapSetter = composer.rememberedValue();
                if (leapSetter == empty) {
                    leapSetter = new EventEditHelper(leapMonthState, (byte) 3);
                    composer.updateRememberedValue(leapSetter);
                }
                UiHelpers.checkbox(leapMonth, (Function1) leapSetter, null, false, null, composer, 48, 60);
                TextBlock.text("闰月", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(true);
                // Closes the lunar replace group opened before the date row.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-794567628);
                // Solar branch: the current dateTextState value is appended to a fixed prefix.
                String dateText = StringHelpers.concat("日期：", (String) dateTextState.getValue());
                Object showPicker = composer.rememberedValue();
                if (showPicker == empty) {
                    // Remembered once; clicking the full-width field runs this StateAction, which
                    // is built on datePickerState.
                    showPicker = new StateAction(datePickerState, (byte) 4);
                    composer.updateRememberedValue(showPicker);
                }
                ComposeWidgets.clickableField(1597872, 40, (ActionCallback) showPicker, composer, null,
                        SizeModifiersKt.fillMaxWidth(modifier, 1.0F), dateText, true, false, true);
                composer.end(false);
            }
            // The know-year and repeat-yearly rows are always shown, each a checkbox followed by a
            // text label, and each is emitted with the same create-or-reuse node sequence as the
            // column.
            BoxLayout2 knowYearRowPolicy = BoxLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int knowYearRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState knowYearRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 knowYearRowModifier = ComposeLayout.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, knowYearRowPolicy);
            ComposeSetter.set(setLocalMap, composer, knowYearRowLocalMap);
            LayoutNodeUpdates.setCompositeKeyHash(knowYearRowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, knowYearRowModifier);
            boolean knowYear = (Boolean) knowYearState.getValue();
            Object knowYearSetter = composer.rememberedValue();
            if (knowYearSetter == empty) {
                // ValueSetter variants 27, 28 and 29 bind the know-year, repeat-yearly and note
                // states; the title field uses variant 26.
                knowYearSetter = new ValueSetter(knowYearState, (byte) 27);
                composer.updateRememberedValue(knowYearSetter);
            }
            UiHelpers.checkbox(knowYear, (Function1) knowYearSetter, null, false, null, composer, 48, 60);
            TextBlock.text("知道具体年份（用于计算岁数和周年）", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
            composer.end(true);
            BoxLayout2 repeatRowPolicy = BoxLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int repeatRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState repeatRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 repeatRowModifier = ComposeLayout.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, repeatRowPolicy);
            ComposeSetter.set(setLocalMap, composer, repeatRowLocalMap);
            LayoutNodeUpdates.setCompositeKeyHash(repeatRowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, repeatRowModifier);
            boolean repeatYearly = (Boolean) repeatYearlyState.getValue();
            Object repeatSetter = composer.rememberedValue();
            if (repeatSetter == empty) {
                repeatSetter = new ValueSetter(repeatYearlyState, (byte) 28);
                composer.updateRememberedValue(repeatSetter);
            }
            UiHelpers.checkbox(repeatYearly, (Function1) repeatSetter, null, false, null, composer, 48, 60);
            TextBlock.text("每年重复", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.end(true);
            TextStyle titleStyle = TextStyles.titleStyle;
            // The reminder heading takes its color from the primary value of the current text
            // styles and uses the title style.
            TextBlock.text("提醒", null, LocalTextStyles.current(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // Reminder content wraps across lines with 6 units of spacing; the content lambda is
            // remembered by the composer under a fixed key and receives reminderState.
            FlowKt.flowRow(null, new SpacedAlignment(6.0F, true, new Failures((byte) 2)), null, null, 0, 0,
                    UiHelpers.rememberComposableLambda(-1968526082, new DiarySectionContent(reminderState, (byte) 3),
                            composer),
                    composer, 1572912, 61);
            String note = (String) noteState.getValue();
            Object noteSetter = composer.rememberedValue();
            if (noteSetter == empty) {
                noteSetter = new ValueSetter(noteState, (byte) 29);
                composer.updateRememberedValue(noteSetter);
            }
            TextFieldDefaults.outlinedTextField(note, (Function1) noteSetter, null, false, null,
                    EventEditLabels.noteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1572912, 0, 8388540);
            // The error caption is composed only when errorState holds text; a null value keeps an
            // empty group under a different key.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-793661716);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-793661715);
                TextStyle captionStyle = TextStyles.captionStyle;
                TextBlock.text(error, null, LocalTextStyles.current(composer).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The delete button appears only when onDelete is non-null; both branches open a
            // replace group, and the single end below closes it.
            ActionCallback onDelete = this.onDelete;
            if (onDelete != null) {
                composer.startReplaceGroup(-164146543);
                ComposeWidgets.dangerButton("删除这个日子", onDelete, null, LocalTextStyles.current(composer).error,
                        composer, 6, 4);
            } else {
                composer.startReplaceGroup(-793531329);
            }
            composer.end(false);
            // Closes the scrollable column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
