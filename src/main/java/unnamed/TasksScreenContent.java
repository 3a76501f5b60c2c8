/*
 * Composable body of the task details screen: a full-size root column holds a header row with
 * back, label and edit toggle, then a scrollable column of cards built from the view model, the
 * task and the state holders. Each layout node follows the same emission sequence on the composer:
 * start a reusable node, create or reuse it, then set measure policy, composition locals, key hash
 * and modifier. Groups open and close in strict nesting, and every branch ends the group it
 * started, so the composer's group structure stays balanced across recompositions.
 */
package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TasksScreenContent implements Function2 {
    public final Task task;
    public final String titleText;
    public final boolean isTodo;
    public final AgendaItem agendaItem;
    public final ActionCallback onDismiss;
    public final CoroutineScope onSave;
    public final AgendaViewModel taskDetailsState;
    public final MutableState editingState;
    public final MutableState tagState;
    public final MutableState noteState;
    public final MutableState dateState;
    public final MutableState editableNote;
    public final MutableState editableDate;
    public final MutableState editableTitle;
    public final MutableState titleState;

    public TasksScreenContent(ActionCallback onDismiss, MutableState editingState, boolean isTodo, AgendaItem agendaItem, AgendaViewModel taskDetailsState, Task task, String titleText, MutableState editableTitle, MutableState editableDate, MutableState editableNote, CoroutineScope onSave, MutableState titleState, MutableState noteState, MutableState dateState, MutableState tagState) {
        this.onDismiss = onDismiss;
        this.editingState = editingState;
        this.isTodo = isTodo;
        this.agendaItem = agendaItem;
        this.taskDetailsState = taskDetailsState;
        this.task = task;
        this.titleText = titleText;
        this.editableTitle = editableTitle;
        this.editableDate = editableDate;
        this.editableNote = editableNote;
        this.onSave = onSave;
        this.titleState = titleState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // = 2 lets the composer skip the body, while changed = 0 or 1 forces it to run; bit 0 of
        // changed is passed as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Root modifier fills both dimensions, then has the content and screen paddings
            // applied around it.
            Modifier rootModifier = WidgetUpdater.screenPadding(WidgetUpdater.contentPadding(SizeModifiersKt.bothFill));
            Dimensions dimensions = ComposeDefaults.defaultDimensions;
            CompositionKey key = Colors2.compositionKey;
            AnimatedState columnPolicy = Animation.measurePolicy(dimensions, key, composer, 0);
            // The compound key hash is folded to an int and stored on the node through the
            // key-hash setter below.
            int defaultHashSeed = Long.hashCode(composer.compoundKeyHash);
            CompositionState m = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = IconSlot.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = AnimationSpecs.defaultProvider;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = Colors2.setMeasurePolicy;
            // Node properties are set in a fixed order that the later nodes in this method repeat
            // with the same setter objects.
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdate setLocals = Colors2.setLocals;
            ComposeSetter.set(setLocals, composer, m);
            Integer num = defaultHashSeed;
            NodeUpdate setKeyHash = Colors2.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, num);
            ComposeSetter.afterKeyHash(composer);
            NodeUpdate setModifier = Colors2.setModifier;
            ComposeSetter.set(setModifier, composer, composedModifier);

            ColorPalette composedModifier2 = ColorPalette.EMPTY;
            // Header row spans the full width, with padding arguments 4 and 0, and aligns its
            // children by the shared vertical bias.
            Modifier d = WidgetUpdater.paddingDefault(SizeModifiersKt.fillWidthFraction(composedModifier2, 1.0f), 4.0f, 0.0f, 2);
            VerticalBias verticalBias = Colors2.verticalBias;
            RowMeasurePolicy cd = BoxLayout.measurePolicy(ComposeDefaults.defaultHorizontal, verticalBias, composer, 48);
            int defaultHashSeed2 = Long.hashCode(composer.compoundKeyHash);
            CompositionState m2 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = IconSlot.materialize(composer, d);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, cd);
            ComposeSetter.set(setLocals, composer, m2);
            LayoutHelpers.setKeyHash(defaultHashSeed2, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, composedModifier3);
            ComponentColors backContent = ButtonDefaults.backContent;
            ActionCallback yb = onDismiss;
            // The back button invokes onDismiss directly.
            ButtonComposable.iconButton(yb, null, false, null, null, backContent, composer, 1572864, 62);
            ActionIcon c1 = TextStyles.titleStyle;
            long e = MaterialTheme.colors(composer).textColor;
            // The header label is a fixed string shown between the back and edit buttons.
            TextComposable.text("任务", new PaddingWrapper(1.0f, true), e, 0L, 0L, null, 0L, 0, false, 0, 0, c1, composer, 6, 0, 131064);
            // The edit toggle is remembered: it is built only when the slot still holds the EMPTY
            // marker and reused on later recompositions, so the button gets the same callback
            // instance each time.
            Object P = composer.rememberedValue();
            if (P == EmptyState.EMPTY) {
                P = new StateToggleAction(editingState, (byte) 25);
                composer.updateRememberedValue(P);
            }
            ButtonComposable.iconButton((ActionCallback) P, null, false, null, null, ButtonDefaults.editContent, composer, 1572870, 62);
            // Closes the header row node.
            composer.end(true);

            // Body column is scrollable with remembered scroll state and padding arguments 20 and
            // 8; its children are spaced 14 apart.
            Modifier d2 = WidgetUpdater.padding(ThemeDefaults.scrollable(new PaddingWrapper(1.0f, true), ThemeDefaults.rememberScroll(composer), true), 20.0f, 8.0f);
            AnimatedState id = Animation.measurePolicy(new SpacedArrangement(14.0f, true, new Failures((byte) 2)), key, composer, 6);
            int defaultHashSeed3 = Long.hashCode(composer.compoundKeyHash);
            CompositionState m3 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier4 = IconSlot.materialize(composer, d2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, id);
            ComposeSetter.set(setLocals, composer, m3);
            LayoutHelpers.setKeyHash(defaultHashSeed3, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, composedModifier4);
            // First card shows the title, task and the editable title, date and note states.
            ComposeWidgets.card(null, new PaddingSpec(20.0f, 20.0f, 20.0f, 20.0f), UiHelpers.composableLambda(-1553071557, new ScreenContentLambda2(this.titleText, this.task, this.editableTitle, this.editableDate, this.editableNote), composer), composer, 432, 1);

            boolean isTodo = this.isTodo;
            AgendaItem item = this.agendaItem;
            AgendaViewModel viewModel = this.taskDetailsState;
            // Agenda actions are only offered for items that are still open
            if (isTodo && Intrinsics.areEqual(item != null ? item.status : null, "TODO")) {
                // The two branches use distinct replace-group keys so the composer can tell which
                // branch it composed last time; the single end call below closes whichever group
                // was opened.
                composer.startReplaceGroup(670386602);
                TaskWidgets.agendaActions(viewModel, this.task, item.day, composer, 72);
            } else {
                composer.startReplaceGroup(-692815298);
            }

            composer.end(false);

            // The agenda card appears only for a non-null item; the else branch opens and closes
            // an empty group so the group structure matches in both cases.
            if (item != null) {
                composer.startReplaceGroup(670391307);
                ComposeWidgets.card(null, new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(65507725, new TaskAgendaContent(this.titleText, item, isTodo, this.onSave, viewModel, this.task, this.onDismiss), composer), composer, 432, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690392834);
                composer.end(false);
            }
            // These sections render for every task: a card driven by the title, note and date
            // states, then the status panel and related items for this task id with the "tasks"
            // string and the session's account id.
            ComposeWidgets.card(null, new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(955593394, new ScreenContent2(this.onSave, viewModel, this.task, this.titleState, this.noteState, this.dateState, (byte) 6), composer), composer, 432, 1);
            TaskWidgets.statusPanel(viewModel, this.task.id, composer, 8);
            ComposeSetter.relatedItems(viewModel.session.accountId, "tasks", this.task.id, false, composer, 56, 8);

            // The last two cards take the tag state and the editable note and date states; a
            // spacer of 8 closes off the column's content.
            ComposeWidgets.card(null, new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(-1200534029, new AgendaScreenLambda(viewModel, this.task, this.tagState, (byte) 11), composer), composer, 432, 1);
            ComposeWidgets.card(null, WidgetUpdater.paddingValues(0.0f, 4.0f, 1), UiHelpers.composableLambda(938305844, new TaskDetailLambda(viewModel, this.task, this.editableNote, this.editableDate, (byte) 0), composer), composer, 432, 1);
            Composition.spacer(composer, WidgetUpdater.paddingAll(composedModifier2, 8.0f));
            // The first end closes the scrollable column, the second the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped compositions keep the previous output by jumping to the group end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
