/*
 * Renders one of thirty small UI bodies for a tree-building composer, picked by a byte case id
 * that is captured at construction together with three untyped values. invoke is the single entry
 * point. It switches on caseId, casts stateA, stateB and stateC to the types that branch expects,
 * and then either builds nodes inline, calls a private helper of this class, or forwards to a
 * screen function elsewhere with a constant change mask. The inline bodies share one order: ask
 * the composer whether to run, open a reusable layout node, set its measure policy, locals, key
 * hash and modifier, emit children, and close the groups in reverse. Callbacks live in the
 * composer's remembered slots and are rebuilt only when a captured input reports a change or the
 * slot is still empty. The default branch does not compose anything; it reads its first argument
 * as a float target and launches an animation coroutine.
 */
package unnamed;

import com.bravoza.ning.app.Feedback;
import com.bravoza.ning.core.model.ModuleInfo;
import com.bravoza.ning.core.network.MediaUpload;
import com.bravoza.ning.feature.health.Capture;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.ledger.Bill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

// One composable body shared by many call sites; caseId selects which body runs.
public final class ComposeBodyLambda implements ComposableFunction2 {

    /**
     * Chooses the branch of invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, reaches the default animation branch. The field is final and set once by
     * whichever constructor ran, so a given instance always renders the same body for its whole
     * life.
     */
    public final byte caseId;
    /**
     * First captured value. Its real type depends on caseId: the expression ValueState for case
     * 10, the navigator ActionSource for case 2, a ComposableContent for cases 13, 15 and 16.
     * Every branch casts it unchecked, so pairing a caseId with values of the wrong types is not
     * caught at construction and throws ClassCastException only when invoke runs that branch.
     */
    public final Object stateA;
    /**
     * Second captured value, often the view model or data item of the body, such as the
     * LedgerViewModel in cases 9 and 11 or the Capture in case 21. The same unchecked casting rule
     * as for stateA applies.
     */
    public final Object stateB;
    /**
     * Third captured value, commonly a string key such as a route, photo id, capture id or period.
     * In case 26 it is the period, and both amount maps are looked up with it.
     */
    public final Object stateC;

    /**
     * Takes caseId first and then stateA, stateB and stateC in field order. The first value is
     * typed as ValueState, which suits bodies such as case 10 whose stateA is the expression
     * state. The other constructors take the same four values in different positions, so a caller
     * must follow the parameter order of the overload it calls, not the order of the fields.
     */
    public ComposeBodyLambda(byte caseId, ValueState x, Object y, Object z) {
        this.caseId = caseId;
        stateA = x;
        stateB = y;
        stateC = z;
    }

    // Keypad with an expression field and a result display.
    private final Object calculatorPanel(Object arg, Object arg1) {
        // The four node setters are read into locals once because the outer column and every
        // keypad row below use them. Each NodeUpdater.set call pushes one property onto the node
        // that the most recent startReusableNode opened.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocals = UiConstants.setLocalMap;
        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
        // stateA holds the editable expression string, stateB the computed result and stateC its
        // display text. A null result casts without error and is passed on to DisplayLambda as it
        // stands, together with the text.
        ValueState expression = (ValueState) stateA;
        Long result = (Long) stateB;
        String resultText = (String) stateC;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        // The first argument is bit 0 of changed. The second is true unless the low two bits equal
        // 2. Tracing it: changed = 2 passes (0, false) and changed = 3 passes (1, true). When
        // shouldExecute returns false, the else branch calls skipToGroupEnd and the output of the
        // last run stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is capped at 560 units tall and scrolls vertically. The field, the
            // display and the five key rows can therefore take more room than that cap and still
            // be reached by scrolling. The lower bound of 0 leaves short content at its natural
            // height.
            UiModifier scrollable = ScrollSupport.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 560.0F, 1),
                    ScrollSupport.rememberScrollState(composer), true);
            // Children are spaced 12 units apart and aligned to the start edge. The same
            // SpacedArrangement form, with 8 units, lays out each key row below.
            ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignStart, composer, 6);
            // The key hash, the local map and the materialized modifier are computed before the
            // node is opened. They are written onto that node immediately after it is created or
            // reused.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollable);
            // On first composition the composer is inserting, so a new node is made from the
            // factory. On later runs the node already at this position is reused. The node is
            // closed by the final endGroup(true) of the body, after all the key rows.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order: measure policy, composition locals, composite
            // key hash, then modifier. Every node opened in this class follows this order, whether
            // the key hash goes through ComposeHelpers or through a direct set plus
            // reconcileKeyHash.
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            String value = (String) expression.getValue();
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The text-change callback sits in the next remembered slot. It is rebuilt when the
            // expression state object reports changed, or when the slot still holds the empty
            // marker on first composition. Otherwise the previous StateUpdateLambda is returned,
            // so the field keeps receiving the same callback instance from one run to the next.
            boolean expressionChanged = composer.changed(expression);
            Object onChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (expressionChanged || onChange == empty) {
                onChange = new StateUpdateLambda(expression, (byte) 9);
                composer.updateRememberedValue(onChange);
            }
            // A full-width outlined field shows the current expression value. Its label and
            // placeholder come from fixed ComposeDefaults values, so the field never shows text
            // derived from the captured state apart from the value itself.
            TextFields.outlinedTextField(value, (ValueCallback) onChange, fieldModifier, false, null,
                    ComposeDefaults.expressionLabel, ComposeDefaults.expressionPlaceholder, null, null, null, null,
                    false, null, null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 8126264);
            // The result display sits in a medium-rounded surface tinted with the theme's
            // surfaceVariant color. Its content lambda is remembered under a fixed key, which
            // keeps the same DisplayLambda slot across runs.
            long surfaceColor = ThemeColors.current(composer).surfaceVariant;
            Surfaces.surface(null, CornerShapes.medium, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(355012578, new DisplayLambda(result, resultText, (byte) 1), composer),
                    composer, 12582912, 121);
            // This replace group wraps the whole keypad, so all row nodes stay inside one group.
            // It is closed by the endGroup(false) right after the loop, before the column node
            // itself is closed.
            composer.startReplaceGroup(-1877298413);
            // The keypad is five rows of four labels, twenty keys in all, listed top to bottom.
            // The nested lists are built anew every time the body executes, and the loop visits
            // them in that order.
            Iterator rows = Lists.listOf(new List[]{Lists.listOf(new String[]{"7", "8", "9", "\u00f7"}),
                    Lists.listOf(new String[]{"4", "5", "6", "\u00d7"}),
                    Lists.listOf(new String[]{"1", "2", "3", "\u2212"}),
                    Lists.listOf(new String[]{"0", ".", "%", "+"}),
                    Lists.listOf(new String[]{"(", ")", "\u6e05\u7a7a", "\u9000\u683c"})}).iterator();
            while (rows.hasNext()) {
                Iterable keys = (List) rows.next();
                // Each row is its own row node with 8 units between keys and top alignment. Its
                // modifier is the bare companion, so its width comes from the parent column.
                RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // An inner replace group holds the keys of one row. It is closed by
                // endGroup(false) before endGroup(true) closes the row node, which is the reverse
                // of the order in which they were opened.
                composer.startReplaceGroup(-1518214473);
                for (String key : (Iterable<String>) keys) {
                    // The key callback depends on both the expression state and the label. The
                    // plain | operator makes both changed calls run on every pass, whatever the
                    // first one returns.
                    boolean keyChanged = composer.changed(expression) | composer.changed(key);
                    Object onPress = composer.rememberedValue();
                    if (keyChanged || onPress == empty) {
                        // Each of the twenty buttons gets its own remembered KeyPressLambda that
                        // carries its label and the shared expression state. A press on any key
                        // therefore goes through the same state object that the text field edits.
                        onPress = new KeyPressLambda(key, expression, (byte) 0);
                        composer.updateRememberedValue(onPress);
                    }
                    // Each button takes weight 1 of its row, so the four keys of a row split the
                    // row width evenly.
                    Widgets.keyButton(1572864, 56, (ActionCallback) onPress, composer, null,
                            new LayoutWeight(1.0F, true), key, false, false, true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping keeps every node and remembered callback from the last run in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Upload progress with an optional message and a retry button.
    private final Object uploadProgress(Object arg, Object arg1) {
        // stateB is the upload whose received and photos lists drive the counter. stateC is the
        // task scope and stateA the navigator. All three are captured by the retry task.
        MediaUpload upload = (MediaUpload) stateB;
        TaskScope scope = (TaskScope) stateC;
        ActionSource navigator = (ActionSource) stateA;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                    UiConstants.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            // The key hash is set directly here and then reconciled with
            // NodeUpdater.reconcileKeyHash. Other bodies go through
            // ComposeHelpers.setCompositeKeyHash instead. Both forms run between the locals and
            // the modifier updates.
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The title shows progress as the received count against the total number of photos.
            // With 3 of 5 uploaded, Strings.format gets 3 and 5 along with a fixed prefix and a
            // slash, and the title uses the titleSmall style.
            TextComposables.text(Strings.format(upload.received.size(), upload.photos.size(),
                            "\u7167\u7247\u4e0a\u4f20 ", "/"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typography.titleSmall, composer, 0, 0, 131070);
            // The error line appears only when upload.error is not blank. Each branch opens a
            // replace group with its own key, and both are closed by the same endGroup(false)
            // below.
            if (!StringKit.isBlank(upload.error)) {
                composer.startReplaceGroup(1942542324);
                String message = upload.error;
                TextStyleSpec style = Typography.bodySmall;
                TextComposables.text(message, null, ThemeColors.current(composer).onSurfaceVariant, 0L, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1942590374);
            }
            composer.endGroup(false);
            // The retry task is rebuilt when the scope, the navigator or the upload instance
            // reports changed, or on first composition. Otherwise the remembered ActionTask keeps
            // the objects it captured before.
            boolean argsChanged = composer.changedInstance(scope) | composer.changedInstance(navigator)
                    | composer.changedInstance(upload);
            Object onRetry = composer.rememberedValue();
            if (argsChanged || onRetry == ComposerDefaults.EMPTY) {
                onRetry = new ActionTask(navigator, upload, scope, (byte) 3);
                composer.updateRememberedValue(onRetry);
            }
            Paddings.textButton((ActionCallback) onRetry, null, false, null, null, null, Paddings.retryLabel, composer,
                    805306368, 510);
            // Closes the column node opened at the top. The branch group for the error line was
            // already closed above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Weight entry form with a date field and an optional error line.
    private final Object weightForm(Object arg, Object arg1) {
        // stateA and stateC are the text states for weight and date. stateB is the view model that
        // supplies the saving flag and the line shown in the error color at the bottom.
        ValueState weight = (ValueState) stateA;
        HealthViewModel viewModel = (HealthViewModel) stateB;
        ValueState date = (ValueState) stateC;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            String value = (String) weight.getValue();
            sx1 keyboard = new sx1(9, 0, 123);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean weightChanged = composer.changed(weight);
            Object onWeightChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The weight callback is rebuilt only when the weight state object changes or the slot
            // is empty. The date callback below uses the same TextChangeLambda class with a
            // different byte, 18 instead of 17. The byte, not the class, tells the two apart.
            if (weightChanged || onWeightChange == empty) {
                onWeightChange = new TextChangeLambda(weight, (byte) 17);
                composer.updateRememberedValue(onWeightChange);
            }
            TextFields.outlinedTextField(value, (ValueCallback) onWeightChange, fieldModifier, false, null,
                    FormKit.weightLabel, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224696);
            String dateValue = (String) date.getValue();
            // The date field is disabled while the view model is saving: when isSaving() returns
            // true, enabled is false. This flag is not passed to the weight field.
            boolean enabled = !viewModel.isSaving();
            boolean dateChanged = composer.changed(date);
            Object onDateChange = composer.rememberedValue();
            if (dateChanged || onDateChange == empty) {
                onDateChange = new TextChangeLambda(date, (byte) 18);
                composer.updateRememberedValue(onDateChange);
            }
            ComposableLambdas.dateField("\u65e5\u671f", dateValue, enabled, (ValueCallback) onDateChange, composer, 6);
            TextStyleSpec style = Typography.bodySmall;
            // A fixed hint line in the secondary on-surface color. It does not depend on any
            // captured state and is drawn on every run.
            TextComposables.text(
                    "\u4e5f\u53ef\u4ee5\u5728\u9996\u9875\u76f4\u63a5\u544a\u8bc9\u7ba1\u5bb6\uff1a\u6211\u4eca\u5929\u4f53\u91cd55\u516c\u65a4\u3002",
                    null, ThemeColors.current(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 131066);
            // The value from currentText() becomes the bottom line. Null shows nothing, and any
            // non-null string is drawn in the theme's error color. The two branches open groups
            // with distinct keys and share the endGroup(false) that follows.
            String error = viewModel.currentText();
            if (error == null) {
                composer.startReplaceGroup(1932247444);
            } else {
                composer.startReplaceGroup(1932247445);
                TextComposables.text(error, null, ThemeColors.current(composer).error, 0L, 0L, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Capture entry with status line, retry and review actions.
    private final Object captureRow(Object arg, Object arg1) {
        // stateB is the capture item. stateA is the view model behind the retry, review and
        // dismiss actions, and stateC is the capture id passed to the review action and its label.
        Capture capture = (Capture) stateB;
        HealthViewModel viewModel = (HealthViewModel) stateA;
        String captureId = (String) stateC;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // capture.text becomes the title, and capture.status decides the spinner and the
            // review actions. Failure is taken separately from capture.jobState, so status and
            // failure can combine in any way.
            String title = capture.text;
            String reviewStatus = capture.status;
            TextStyleSpec titleStyle = Typography.titleMedium;
            TextComposables.text(title, null, ThemeColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            // failed is true only when jobState equals the exact string FAILED. Any other value,
            // including a different letter case, counts as not failed.
            boolean failed = Equality.areEqual(capture.jobState, "FAILED");
            VerticalAlign centerVertically = UiConstants.alignCenterVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // A spinner shows only when the status is PENDING and the job has not failed. For
            // example, status PENDING with jobState FAILED shows no spinner. Each branch opens its
            // own replace group, and the empty branch keeps the group structure the same.
            if (Equality.areEqual(reviewStatus, "PENDING") && !failed) {
                composer.startReplaceGroup(-1185148725);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 14.0F), ThemeColors.current(composer).primary,
                        2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.startReplaceGroup(1915175915);
            }
            composer.endGroup(false);
            // The status text falls back only when capture.message is blank: failed captures get
            // the first fixed string and all other blank cases get the second. A non-blank message
            // is shown as it stands, even for a failed job.
            String statusText = capture.message;
            if (StringKit.isBlank(statusText)) {
                if (failed) {
                    statusText = "\u521a\u521a\u6ca1\u6574\u7406\u597d\uff0c\u53ef\u4ee5\u518d\u8bd5\u4e00\u6b21";
                } else {
                    statusText = "\u5df2\u6536\u597d\uff0c\u540e\u53f0\u6574\u7406\u4e2d";
                }
            }
            TextStyleSpec bodyStyle = Typography.bodySmall;
            long secondaryColor = ThemeColors.current(composer).onSurfaceVariant;
            // The status text takes weight 1, so it fills the row width left over after the
            // spinner, or the whole row when there is no spinner.
            TextComposables.text(statusText, new LayoutWeight(1.0F, true), secondaryColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131064);
            // Closes the status row node. The retry and review sections that follow are children
            // of the outer column, not of this row.
            composer.endGroup(true);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Retry needs both a failed job and a non-null jobId. A failed capture without a jobId
            // gets only an empty group under a separate key.
            if (failed && capture.jobId != null) {
                composer.startReplaceGroup(1969372540);
                // The retry callback is rebuilt when the view model or the capture instance
                // reports changed. CaptureActionLambda with byte 0 backs the button showing
                // retryContent, and byte 1 backs the button showing dismissContent below.
                boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(capture);
                Object onRetry = composer.rememberedValue();
                if (argsChanged || onRetry == empty) {
                    onRetry = new CaptureActionLambda(viewModel, capture, (byte) 0);
                    composer.updateRememberedValue(onRetry);
                }
                Paddings.textButton((ActionCallback) onRetry, null, false, null, null, null, ScrollSupport.retryContent,
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(921192071);
                composer.endGroup(false);
            }
            // The review actions depend only on the status NEEDS_REVIEW, not on failure. A failed
            // capture that needs review shows the retry button and the review row together.
            if (Equality.areEqual(reviewStatus, "NEEDS_REVIEW")) {
                composer.startReplaceGroup(1969380890);
                RowMeasurePolicy actionsPolicy = RowKit.rowMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignTop, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                UiModifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocals, composer, actionsLocals);
                ComposeHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionsModifier);
                // The review callback depends on the view model instance and captureId, not on the
                // whole capture. A capture that keeps the same id keeps its callback even when its
                // other fields change.
                boolean reviewChanged = composer.changedInstance(viewModel) | composer.changed(captureId);
                Object onReview = composer.rememberedValue();
                if (reviewChanged || onReview == empty) {
                    onReview = new ReviewLambda(viewModel, captureId, (byte) 3);
                    composer.updateRememberedValue(onReview);
                }
                // The review label is a remembered lambda over the capture id, so the button
                // content is built from the id of this row.
                Paddings.textButton((ActionCallback) onReview, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(1864030792, new ReviewLabelLambda(captureId, (byte) 2), composer),
                        composer, 805306368, 510);
                // The dismiss callback depends on the same inputs as retry, the view model and the
                // capture instance, and uses byte 1 of the same lambda class.
                boolean dismissChanged = composer.changedInstance(viewModel) | composer.changedInstance(capture);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CaptureActionLambda(viewModel, capture, (byte) 1);
                    composer.updateRememberedValue(onDismiss);
                }
                Paddings.textButton((ActionCallback) onDismiss, null, false, null, null, null,
                        ScrollSupport.dismissContent, composer, 805306368, 510);
                // Closes the actions row node and then the NEEDS_REVIEW replace group, the reverse
                // of the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(921848775);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the answer from stateB, the change callback from stateC and the click callback from
     * stateA to answerCard. It passes the constant mask updateChangedFlags(1) instead of the
     * incoming arg1, so any skip decision rests with answerCard.
     */
    private final Object answerEntry(Object arg, Object arg1) {
        Answer answer = (Answer) stateB;
        ValueCallback onChange = (ValueCallback) stateC;
        ActionCallback onClick = (ActionCallback) stateA;
        UiComposer composer = (UiComposer) arg;
        ModifierMaterializer.answerCard(answer, onChange, onClick, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a single delete button for one bill. The task captures the view model, the bill and
     * the dialog state with byte 12. It is rebuilt when the view model or the bill instance
     * reports changed, or on first composition.
     */
    private final Object billActions(Object arg, Object arg1) {
        LedgerViewModel viewModel = (LedgerViewModel) stateB;
        Bill bill = (Bill) stateC;
        ValueState dialogState = (ValueState) stateA;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        // Same execute-or-skip test as the other inline bodies: when the composer may skip, the
        // remembered task and the button from the last run stay.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(bill);
            Object onDelete = composer.rememberedValue();
            if (argsChanged || onDelete == ComposerDefaults.EMPTY) {
                onDelete = new ActionTask(viewModel, bill, dialogState, (byte) 12);
                composer.updateRememberedValue(onDelete);
            }
            Paddings.textButton((ActionCallback) onDelete, null, false, null, null, null,
                    LedgerComposables.deleteLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the item list and two dates, from stateB, stateC and stateA in that order, to
     * TotalsChart with the fixed mask updateChangedFlags(1). The composer is cast to the Composer
     * type that function takes.
     */
    private final Object selectionList(Object arg, Object arg1) {
        ArrayList items = (ArrayList) stateB;
        kotlinx.datetime.LocalDate selection = (kotlinx.datetime.LocalDate) stateC;
        kotlinx.datetime.LocalDate other = (kotlinx.datetime.LocalDate) stateA;
        UiComposer composer = (UiComposer) arg;
        LedgerScreens2.TotalsChart(items, selection, other, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    // Balance card for one period: net amount, then income and net expense side by side.
    private final Object periodBalance(Object arg, Object arg1) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocals = UiConstants.setLocalMap;
        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
        // stateC is the period key. stateB maps periods to income totals and stateA maps them to
        // expense totals. Both maps are looked up with the same key, and a missing entry counts as
        // zero.
        String period = (String) stateC;
        LinkedHashMap incomeByPeriod = (LinkedHashMap) stateB;
        LinkedHashMap expenseByPeriod = (LinkedHashMap) stateA;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) arg1;
        HorizontalAlign alignStart = UiConstants.alignStart;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card content fills the width with 16 units of padding on every side. The padding
            // is applied before the column modifier is materialized.
            UiModifier padded = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The heading joins a fixed prefix with the period text. A period "Q1", for example,
            // gives the prefix followed by Q1.
            String heading = "\u65f6\u6bb5\u7ed3\u4f59 \u00b7 " + period;
            TextStyleSpec headingStyle = Typography.labelLarge;
            TextComposables.text(heading, null, ThemeColors.current(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, headingStyle, composer, 0, 0, 131066);
            // The net amount is income minus expense for the period, each 0 when absent. Income
            // 5000 and expense 3200 give 1800. With no expense entry the net equals the income,
            // and with neither entry it is 0. formatAmount receives the period along with the
            // number.
            Long income = (Long) incomeByPeriod.get(period);
            long zero = 0L;
            long incomeValue = income != null ? income.longValue() : 0L;
            Long expense = (Long) expenseByPeriod.get(period);
            String net = ScrollSupport.formatAmount(incomeValue - (expense != null ? expense.longValue() : 0L), period);
            TextStyleSpec netStyle = Typography.headlineSmall;
            TextComposables.text(net, null, ThemeColors.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    netStyle, composer, 0, 0, 131066);
            // A divider in the outline color separates the net figure from the two-cell breakdown.
            Dividers.horizontal(0.0F, 0, ThemeColors.current(composer).outline, composer, null);
            // The breakdown row spaces its two cells 16 units apart. Each cell takes weight 1, so
            // income and expense get equal halves.
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), UiConstants.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1877750497);
            // Both amounts are looked up in the maps again here. Nothing in this body writes to
            // the maps between the two lookups, so the cells show the same figures that went into
            // the net.
            Long incomeAgain = (Long) incomeByPeriod.get(period);
            Long incomeBoxed = incomeAgain != null ? incomeAgain.longValue() : 0L;
            LabeledValue incomeEntry = new LabeledValue("\u6536\u5165", incomeBoxed);
            Long expenseAgain = (Long) expenseByPeriod.get(period);
            long expenseValue = expenseAgain != null ? expenseAgain.longValue() : zero;
            LabeledValue[] entries = new LabeledValue[2];
            entries[0] = incomeEntry;
            Long expenseBoxed = expenseValue;
            entries[1] = new LabeledValue("\u51c0\u652f\u51fa", expenseBoxed);
            // Iterates the two labelled entries in order, income first. Each one becomes a column
            // cell with a small label above its formatted amount. For example, an entry holding
            // 3200 renders formatAmount(3200, period).
            for (LabeledValue entry : (List<LabeledValue>) Lists.listOf(entries)) {
                String label = (String) entry.first;
                long amount = ((Number) entry.second).longValue();
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy cellPolicy = ColumnKit.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 2)), alignStart, composer, 6);
                int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                UiModifier cellModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, cellPolicy);
                NodeUpdater.set(setLocals, composer, cellLocals);
                ComposeHelpers.setCompositeKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cellModifier);
                TextStyleSpec labelStyle = Typography.bodySmall;
                TextComposables.text(label, null, ThemeColors.current(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String amountText = ScrollSupport.formatAmount(amount, period);
                TextStyleSpec amountStyle = Typography.titleSmall;
                TextComposables.text(amountText, null, ThemeColors.current(composer).onSurface, 0L, 0L, null, 0L, 0,
                        false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // Closes one cell column. After the loop, endGroup(false) closes the replace
                // group, and then two endGroup(true) calls close the row and the outer column, in
                // that order.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the entry, the controller and the click callback to moduleRow with the fixed mask
     * updateChangedFlags(7), without reading arg1.
     */
    private final Object moduleEntry(Object arg, Object arg1) {
        ModuleEntry entry = (ModuleEntry) stateB;
        ModuleController controller = (ModuleController) stateC;
        ActionCallback onClick = (ActionCallback) stateA;
        UiComposer composer = (UiComposer) arg;
        Lists.moduleRow(entry, controller, onClick, composer, RecomposeFlags.updateChangedFlags(7));
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the animatable, the scroll bar state and the content to scrollablePanel with the
     * fixed mask updateChangedFlags(385).
     */
    private final Object scrollPanel(Object arg, Object arg1) {
        AnimatableValue animatable = (AnimatableValue) stateB;
        ScrollBarState scrollBar = (ScrollBarState) stateC;
        ComposableContent content = (ComposableContent) stateA;
        UiComposer composer = (UiComposer) arg;
        PanelComposables.scrollablePanel(animatable, scrollBar, content, composer, RecomposeFlags.updateChangedFlags(385));
        return UnitValue.INSTANCE;
    }

    /**
     * The single dispatch point for every instance. In cases 0 to 28, arg is the composer and arg1
     * the boxed changed mask. The default branch instead reads arg as a Float and does not read
     * arg1. Inline cases return the Unit instance, and the helpers return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object arg1) {
        byte localId = caseId;
        // Hoisted once for all branches: the modifier companion, the empty-slot marker that
        // detects first composition, the node factory and the result value.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = NodeFactories.uiNode;
        Unit unit = Unit.INSTANCE;
        switch (localId) {
            case 0: {
                // Full-screen diary photo: a black full-size box with the image fitted inside and
                // a close button in the top-end corner.
                DiaryRepository repository = (DiaryRepository) stateB;
                String photoId = (String) stateC;
                ValueState menuState = (ValueState) stateA;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillMaxSizeModifier;
                    UiModifier background = Paddings.blackBackground(fill);
                    BoxMeasurePolicy policy = BoxKit.boxMeasurePolicy(UiConstants.alignTopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
                    // The image path is built by concatenation, so photo id abc gives
                    // /v1/m/diary/photos/abc. It is loaded through repository.api at full size,
                    // fitted to the box.
                    ComposeDefaults.remoteImage(repository.api, "/v1/m/diary".concat("/photos/".concat(photoId)),
                            "\u65e5\u8bb0\u7167\u7247", fill, ContentScales.fit, composer, 28040, 0);
                    // The close callback is remembered with no keys. It is built once, while the
                    // slot holds the empty marker, and the same DismissLambda is reused on later
                    // runs.
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new DismissLambda(menuState, (byte) 11);
                        composer.updateRememberedValue(onClose);
                    }
                    // The close button is aligned to the top-end corner through the box scope and
                    // inset by 16 units. It is placed after the image, so it comes later among the
                    // box's children.
                    IconButtons.iconButton((ActionCallback) onClose,
                            Paddings.padding(scope.align(modifier, UiConstants.alignTopEnd), 16.0F), false, null, null,
                            ComposeDefaults.closeIcon, composer, 1572870, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                NodeSetter setLocals = UiConstants.setLocalMap;
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                // The two choice cards share the same select callback and both states. They differ
                // only in the boolean passed fourth: false for the first card and true for the
                // second.
                ActionCallback onSelect = (ActionCallback) stateB;
                ValueState firstState = (ValueState) stateA;
                ValueState secondState = (ValueState) stateC;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Large font scale stacks the two cards vertically.
                    if (((DensityInfo) composer.consume(CompositionLocals.density)).fontScale() >= 1.3F) {
                        // The threshold is inclusive, so fontScale 1.3 already stacks while 1.29
                        // keeps the side-by-side row. Each layout opens its own replace-group key,
                        // so a change of font scale replaces one layout with the other.
                        composer.startReplaceGroup(1086689206);
                        ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                                UiConstants.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        PanelComposables.choiceCard(onSelect, firstState, secondState, false,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 54);
                        // A 12-unit gap separates the stacked cards. In the row layout a vertical
                        // divider sits between them instead.
                        Widgets.gap(12.0F, composer, 6, 0);
                        PanelComposables.choiceCard(onSelect, firstState, secondState, true,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 54);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1086692789);
                        // The row uses intrinsic height, and both cards and the divider use
                        // fillMaxHeight. Together these let the three children share one height
                        // inside the row.
                        UiModifier rowModifier = FormKit.intrinsicHeight(modifier);
                        RowMeasurePolicy policy = RowKit.rowMeasurePolicy(ComposeDefaults.arrangementStart,
                                UiConstants.alignTop, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        UiModifier leftWeight = RowScopeKit.weight(modifier, 1.0F);
                        FillModifier fillHeight = SizeModifiers.fillMaxHeightModifier;
                        PanelComposables.choiceCard(onSelect, firstState, secondState, false, leftWeight.then(fillHeight),
                                composer, 6);
                        // The vertical divider is 1 unit wide, fills the row height and has 12
                        // units of vertical padding. It is painted in the outline color on a
                        // rectangle shape. The background comes after the padding in the chain, so
                        // it is drawn inside the padded area.
                        BoxKit.box(Equality.background(
                                Paddings.paddingSymmetric(SizeModifiers.width(modifier, 1.0F).then(fillHeight), 0.0F,
                                        12.0F, 1),
                                ThemeColors.current(composer).outline, ComposeDefaults.rectangleShape), composer, 0);
                        PanelComposables.choiceCard(onSelect, firstState, secondState, true,
                                RowScopeKit.weight(modifier, 1.0F).then(fillHeight), composer, 6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // stateC is the module route, stateB its optional ModuleInfo and stateA the
                // navigator handed to the module content.
                String route = (String) stateC;
                ModuleInfo info = (ModuleInfo) stateB;
                ActionSource navigator = (ActionSource) stateA;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // There are three outcomes. With no info, only an empty group is produced.
                    // With info but no registered module, a placeholder is shown. With a
                    // registered module, its content is rendered with the route provided to both
                    // locals. The lookup runs before the info check, so it happens even when info
                    // is null.
                    Identifiable module = ModuleRegistry.lookup(route);
                    if (info == null) {
                        composer.startReplaceGroup(1901115686);
                        composer.endGroup(false);
                    } else if (module == null) {
                        // Module not registered yet: show its icon and a "being prepared" note.
                        composer.startReplaceGroup(1901117536);
                        FillModifier fill = SizeModifiers.fillMaxSizeModifier;
                        HorizontalAlign centerHorizontally = UiConstants.alignCenterHorizontally;
                        // The placeholder column fills the screen and centers its children
                        // horizontally. A 48-unit spacer from the top comes first.
                        ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                                centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                        SpacerKit.spacer(composer, SizeModifiers.height(modifier, 48.0F));
                        String iconName = info.icon;
                        VectorIcon icon;
                        // Maps the module's icon name to a vector, and names that are not listed
                        // fall to the default module icon. Three names build their vectors inline
                        // and store them in static fields, so a later pass takes the stored icon
                        // instead of building the paths again.
                        switch (iconName) {
                            case "partly_cloudy_day":
                                icon = NodeUpdater.partlyCloudyDayIcon();
                                break;
                            case "restaurant":
                                icon = SpacerKit.restaurantIcon();
                                break;
                            case "favorite_border":
                                icon = FavoriteIcons.favoriteBorderIcon();
                                break;
                            case "menu_book":
                                icon = LedgerComposables.menuBookIcon();
                                break;
                            case "receipt_long":
                                icon = ReceiptIcons.receiptLongIcon();
                                break;
                            case "psychology": {
                                // Cache check: when the static field is non-null it is used at
                                // once. Otherwise the paths below are built and the result is
                                // stored back into RecomposeFlags.psychologyIcon.
                                icon = RecomposeFlags.psychologyIcon;
                                if (icon != null) {
                                    break;
                                }
                                // Viewport and size are both 24 by 24, so every coordinate below
                                // is in that 24-unit space.
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Psychology", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = ColorValues.black;
                                SolidBrush gearBrush = new SolidBrush(black);
                                // Each path is built by appending commands and is then added to
                                // the builder with a solid black brush. The second path is added
                                // after the first.
                                PathCommands gearPath = new PathCommands((byte) 3);
                                gearPath.moveTo(15.82F, 7.22F);
                                gearPath.lineToRelative(-1.0F, 0.4F);
                                gearPath.curveToRelative(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                                gearPath.lineTo(14.0F, 6.17F);
                                gearPath.curveTo(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                                gearPath.horizontalLineToRelative(-1.6F);
                                gearPath.curveToRelative(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                                gearPath.lineToRelative(-0.15F, 1.06F);
                                gearPath.curveToRelative(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                                gearPath.lineToRelative(-1.0F, -0.4F);
                                gearPath.curveToRelative(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                                gearPath.lineToRelative(-0.8F, 1.38F);
                                gearPath.curveToRelative(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                                gearPath.lineToRelative(0.85F, 0.66F);
                                gearPath.curveTo(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                                gearPath.curveToRelative(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                                gearPath.lineToRelative(-0.84F, 0.66F);
                                gearPath.curveToRelative(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                                gearPath.lineToRelative(0.8F, 1.39F);
                                gearPath.curveToRelative(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                                gearPath.lineToRelative(0.99F, -0.4F);
                                gearPath.curveToRelative(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                                gearPath.lineTo(12.0F, 13.83F);
                                gearPath.curveToRelative(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                                gearPath.horizontalLineToRelative(1.6F);
                                gearPath.curveToRelative(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                                gearPath.lineToRelative(0.15F, -1.06F);
                                gearPath.curveToRelative(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                                gearPath.lineToRelative(0.99F, 0.4F);
                                gearPath.curveToRelative(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                                gearPath.lineToRelative(0.8F, -1.39F);
                                gearPath.curveToRelative(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                                gearPath.lineToRelative(-0.83F, -0.66F);
                                gearPath.curveTo(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                                gearPath.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                                gearPath.lineToRelative(0.85F, -0.66F);
                                gearPath.curveToRelative(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                                gearPath.lineToRelative(-0.8F, -1.38F);
                                gearPath.curveTo(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                                gearPath.close();
                                gearPath.moveTo(13.0F, 11.43F);
                                gearPath.curveToRelative(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                                gearPath.reflectiveCurveTo(12.21F, 8.57F, 13.0F, 8.57F);
                                gearPath.reflectiveCurveToRelative(1.43F, 0.64F, 1.43F, 1.43F);
                                gearPath.reflectiveCurveTo(13.79F, 11.43F, 13.0F, 11.43F);
                                gearPath.close();
                                VectorIconBuilder.addPath(builder, gearPath.nodes, gearBrush);
                                SolidBrush headBrush = new SolidBrush(black);
                                // The second path starts through pathFrom at the given point
                                // instead of an explicit moveTo. It holds an outer contour and an
                                // inner contour, both closed.
                                PathCommands headPath = ComposeHelpers.pathFrom(19.94F, 9.06F);
                                headPath.curveToRelative(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                                headPath.curveTo(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                                headPath.curveTo(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                                headPath.lineToRelative(-1.93F, 3.48F);
                                headPath.curveTo(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                                headPath.horizontalLineToRelative(1.0F);
                                headPath.verticalLineToRelative(2.0F);
                                headPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                headPath.horizontalLineToRelative(1.0F);
                                headPath.verticalLineToRelative(3.0F);
                                headPath.horizontalLineToRelative(7.0F);
                                headPath.verticalLineToRelative(-4.68F);
                                headPath.curveTo(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                                headPath.close();
                                headPath.moveTo(14.89F, 14.63F);
                                headPath.lineTo(14.0F, 15.05F);
                                headPath.verticalLineTo(19.0F);
                                headPath.horizontalLineToRelative(-3.0F);
                                headPath.verticalLineToRelative(-3.0F);
                                headPath.horizontalLineTo(8.0F);
                                headPath.verticalLineToRelative(-4.0F);
                                headPath.horizontalLineTo(6.7F);
                                headPath.lineToRelative(1.33F, -2.33F);
                                headPath.curveTo(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                                headPath.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                headPath.curveTo(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                                headPath.close();
                                VectorIconBuilder.addPath(builder, headPath.nodes, headBrush);
                                icon = builder.build();
                                // Stores the built icon so later passes take the early break
                                // above.
                                RecomposeFlags.psychologyIcon = icon;
                                break;
                            }
                            case "redeem": {
                                // Same cache-or-build pattern as the psychology case, stored in
                                // SpacerKit.redeemIcon.
                                icon = SpacerKit.redeemIcon;
                                if (icon != null) {
                                    break;
                                }
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Redeem", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush brush = new SolidBrush(ColorValues.black);
                                PathCommands giftPath = new PathCommands((byte) 3);
                                giftPath.moveTo(20.0F, 6.0F);
                                giftPath.horizontalLineToRelative(-2.18F);
                                giftPath.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                                giftPath.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                giftPath.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                                giftPath.lineToRelative(-0.5F, 0.67F);
                                giftPath.lineToRelative(-0.5F, -0.68F);
                                giftPath.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                                giftPath.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                                giftPath.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                                giftPath.lineTo(4.0F, 6.0F);
                                giftPath.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                giftPath.lineTo(2.0F, 19.0F);
                                giftPath.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                giftPath.horizontalLineToRelative(16.0F);
                                giftPath.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                giftPath.lineTo(22.0F, 8.0F);
                                giftPath.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                giftPath.close();
                                giftPath.moveTo(15.0F, 4.0F);
                                giftPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                giftPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                giftPath.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                giftPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                giftPath.close();
                                giftPath.moveTo(9.0F, 4.0F);
                                giftPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                giftPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                giftPath.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                giftPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                giftPath.close();
                                giftPath.moveTo(20.0F, 19.0F);
                                giftPath.lineTo(4.0F, 19.0F);
                                giftPath.verticalLineToRelative(-2.0F);
                                giftPath.horizontalLineToRelative(16.0F);
                                giftPath.verticalLineToRelative(2.0F);
                                giftPath.close();
                                giftPath.moveTo(20.0F, 14.0F);
                                giftPath.lineTo(4.0F, 14.0F);
                                giftPath.lineTo(4.0F, 8.0F);
                                giftPath.horizontalLineToRelative(5.08F);
                                giftPath.lineTo(7.0F, 10.83F);
                                giftPath.lineTo(8.62F, 12.0F);
                                giftPath.lineTo(11.0F, 8.76F);
                                giftPath.lineToRelative(1.0F, -1.36F);
                                giftPath.lineToRelative(1.0F, 1.36F);
                                giftPath.lineTo(15.38F, 12.0F);
                                giftPath.lineTo(17.0F, 10.83F);
                                giftPath.lineTo(14.92F, 8.0F);
                                giftPath.lineTo(20.0F, 8.0F);
                                giftPath.verticalLineToRelative(6.0F);
                                giftPath.close();
                                VectorIconBuilder.addPath(builder, giftPath.nodes, brush);
                                icon = builder.build();
                                SpacerKit.redeemIcon = icon;
                                break;
                            }
                            case "calendar":
                                icon = ScrollSupport.calendarIcon();
                                break;
                            case "event":
                                icon = ComposableLambdas.eventIcon();
                                break;
                            case "newspaper":
                                icon = NewsIcons.newspaperIcon();
                                break;
                            case "checklist":
                                // Here the build sits inside an if instead of breaking early, with
                                // the same effect: the stored icon when present, otherwise a
                                // freshly built one that is then stored.
                                icon = ChecklistIcons.checklist;
                                if (icon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Checklist", 24.0F,
                                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidBrush brush = new SolidBrush(ColorValues.black);
                                    PathCommands checksPath = new PathCommands((byte) 3);
                                    checksPath.moveTo(22.0F, 7.0F);
                                    checksPath.horizontalLineToRelative(-9.0F);
                                    checksPath.verticalLineToRelative(2.0F);
                                    checksPath.horizontalLineToRelative(9.0F);
                                    checksPath.verticalLineTo(7.0F);
                                    checksPath.close();
                                    checksPath.moveTo(22.0F, 15.0F);
                                    checksPath.horizontalLineToRelative(-9.0F);
                                    checksPath.verticalLineToRelative(2.0F);
                                    checksPath.horizontalLineToRelative(9.0F);
                                    checksPath.verticalLineTo(15.0F);
                                    checksPath.close();
                                    checksPath.moveTo(5.54F, 11.0F);
                                    checksPath.lineTo(2.0F, 7.46F);
                                    checksPath.lineToRelative(1.41F, -1.41F);
                                    checksPath.lineToRelative(2.12F, 2.12F);
                                    checksPath.lineToRelative(4.24F, -4.24F);
                                    checksPath.lineToRelative(1.41F, 1.41F);
                                    checksPath.lineTo(5.54F, 11.0F);
                                    checksPath.close();
                                    checksPath.moveTo(5.54F, 19.0F);
                                    checksPath.lineTo(2.0F, 15.46F);
                                    checksPath.lineToRelative(1.41F, -1.41F);
                                    checksPath.lineToRelative(2.12F, 2.12F);
                                    checksPath.lineToRelative(4.24F, -4.24F);
                                    checksPath.lineToRelative(1.41F, 1.41F);
                                    checksPath.lineTo(5.54F, 19.0F);
                                    checksPath.close();
                                    VectorIconBuilder.addPath(builder, checksPath.nodes, brush);
                                    icon = builder.build();
                                    ChecklistIcons.checklist = icon;
                                }
                                break;
                            case "favorite":
                                icon = FeedbackComposables.favoriteIcon();
                                break;
                            case "photo_camera":
                                icon = CameraIcons.photoCameraIcon();
                                break;
                            // Any name outside the listed cases gets the default module icon.
                            default:
                                icon = PanelComposables.defaultModuleIcon();
                                break;
                        }
                        // The icon is 48 units and tinted with the theme's primary color. The text
                        // below appends a fixed suffix to info.title.
                        IconComposables.icon(icon, null, SizeModifiers.size(modifier, 48.0F),
                                ThemeColors.current(composer).primary, composer, 432, 0);
                        Widgets.placeholderText(info.title + "\u6b63\u5728\u51c6\u5907\u4e2d", null, composer, 48);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1901130409);
                        // Provides the route under two composition locals at once and renders
                        // ModuleContentLambda, with the module and the navigator, inside that
                        // scope. The content lambda is remembered under a fixed key.
                        LocalProviders.provideAll(
                                new Object[]{ModuleKeyLocal.local.provides(route), ModuleScopeLocal.local.provides(route)},
                                ComposableLambdas.rememberLambda(-1071141087,
                                        new ModuleContentLambda(module, navigator, (byte) 7), composer),
                                composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // A three-tab screen. stateB holds the selected tab, stateC the health view model
                // and stateA the meal records passed to the first tab.
                TabState tabState = (TabState) stateB;
                HealthViewModel healthViewModel = (HealthViewModel) stateC;
                MealRecords nutritionViewModel = (MealRecords) stateA;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillMaxSizeModifier;
                    ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                            UiConstants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    List tabs = Lists.listOf(new String[]{"\u996e\u98df", "\u8fd0\u52a8", "\u4f53\u91cd"});
                    // selectedIndex is read once for the tab bar and read again after the bar to
                    // choose the content below.
                    int selectedIndex = tabState.selectedIndex();
                    boolean tabChanged = composer.changed(tabState);
                    Object onTabSelected = composer.rememberedValue();
                    // The tab callback is rebuilt only when the tab state object changes or the
                    // slot is empty.
                    if (tabChanged || onTabSelected == empty) {
                        onTabSelected = new TabSelectLambda(tabState, (byte) 1);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    Widgets.segmentedTabs(tabs, selectedIndex, (ValueCallback) onTabSelected, composer, 6);
                    int tabIndex = tabState.selectedIndex();
                    // Index 0 shows the nutrition content and index 1 the health content, each
                    // under a module key local with a fixed name. Every other index, including 2
                    // for the third label, calls HealthScreens.deleteWeightDialog with the health
                    // view model.
                    if (tabIndex != 0) {
                        if (tabIndex != 1) {
                            composer.startReplaceGroup(-1123897924);
                            HealthScreens.deleteWeightDialog(healthViewModel, (ComposerImpl) composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1123902628);
                            LocalProviders.provide(ModuleKeyLocal.local.provides("health"),
                                    ComposableLambdas.rememberLambda(-241097654, new HealthContentLambda(healthViewModel),
                                            composer),
                                    composer, 56);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1123908225);
                        LocalProviders.provide(ModuleKeyLocal.local.provides("nutrition"),
                                ComposableLambdas.rememberLambda(-937238829,
                                        new NutritionContentLambda(nutritionViewModel, (byte) 0), composer),
                                composer, 56);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Original-photo viewer: a back text button above the image, both in a black
                // full-size column. The image fills max size and is fitted.
                ActionCallback onBack = (ActionCallback) stateB;
                ImageLoader imageLoader = (ImageLoader) stateA;
                String photoPath = (String) stateC;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillMaxSizeModifier;
                    UiModifier background = Paddings.blackBackground(fill);
                    ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                            UiConstants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // onBack from stateB is passed straight through, with no remembered wrapper,
                    // so the button always calls the callback currently captured.
                    Paddings.textButton(onBack, null, false, null, null, null, ComposeDefaults.backLabel, composer,
                            805306368, 510);
                    ComposeDefaults.remoteImage(imageLoader, photoPath, "\u539f\u59cb\u7167\u7247", fill,
                            ContentScales.fit, composer, 28040, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ImageLoader imageLoader = (ImageLoader) stateB;
                String taskId = (String) stateC;
                // Task reference image: stateB is the image loader, stateC the task id and stateA
                // the full-screen state toggled by the top button.
                ValueState fullscreenState = (ValueState) stateA;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier background = Paddings.blackBackground(SizeModifiers.fillMaxSizeModifier);
                    ColumnMeasurePolicy policy = ColumnKit.columnMeasurePolicy(ComposeDefaults.arrangementTop,
                            UiConstants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // The toggle callback is remembered without keys. It is built once around
                    // fullscreenState, while the slot is empty, and reused after that.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new FullscreenToggleLambda(fullscreenState, (byte) 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    Paddings.textButton((ActionCallback) onToggle, null, false, null, null, null,
                            Widgets.fullscreenCloseContent, composer, 805306374, 510);
                    // The image path for task id t1 is /v1/m/tasks/photos/t1. The image is full
                    // width and takes weight 1 in the column, so it fills the height left under
                    // the button.
                    ComposeDefaults.remoteImage(imageLoader, "/v1/m/tasks/photos/".concat(taskId),
                            "\u5b8c\u6574\u4efb\u52a1\u53c2\u8003\u56fe",
                            SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new LayoutWeight(1.0F, true)),
                            ContentScales.fit, composer, 24968, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModuleController controller = (ModuleController) stateB;
                // Forwards the controller, the change callback and the dismiss callback to
                // moduleDialog with the fixed mask updateChangedFlags(1). arg1 is not read.
                ValueCallback onChange = (ValueCallback) stateC;
                ActionCallback onDismiss = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                FormKit.moduleDialog(controller, onChange, onDismiss, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Wraps content in a box that reports its placement. The onPlaced callback holds
                // sizeState and is remembered once. The modifier from stateB is then extended with
                // it before being materialized onto the box node.
                UiModifier baseModifier = (UiModifier) stateB;
                ValueState sizeState = (ValueState) stateA;
                ComposableContent content = (ComposableContent) stateC;
                UiComposer composer = (UiComposer) arg;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onPlaced = composer.rememberedValue();
                    if (onPlaced == empty) {
                        onPlaced = new StateUpdateLambda(sizeState, (byte) 0);
                        composer.updateRememberedValue(onPlaced);
                    }
                    UiModifier placed = ComposeDefaults.onPlaced(baseModifier, (ValueCallback) onPlaced);
                    // Box policy with top-start alignment and true as its second argument, where
                    // case 0 passes false.
                    BoxMeasurePolicy policy = BoxKit.boxMeasurePolicy(UiConstants.alignTopStart, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, placed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // Runs the captured content, with flag 0, as children of the box node opened
                    // above.
                    ComposeHelpers.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ValueCallback onChange = (ValueCallback) stateB;
                UiModifier rowModifier = (UiModifier) stateC;
                ContentSlot slot = (ContentSlot) stateA;
                UiComposer composer = (UiComposer) arg;
                // Forwards the change callback, the row modifier and the slot to clickableRow with
                // the fixed mask updateChangedFlags(49).
                FormKit.clickableRow(onChange, rowModifier, slot, composer, RecomposeFlags.updateChangedFlags(49));
                return unit;
            }
            case 9: {
                LedgerViewModel viewModel = (LedgerViewModel) stateB;
                String category = (String) stateC;
                ActionCallback onClick = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                // Ledger summary: the view model, the category and the click callback go to
                // showSummary. The composer is cast to the type that function declares.
                LedgerScreens.showSummary(viewModel, category, onClick, (bb1) composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 10:
                return calculatorPanel(arg, arg1);
            case 11: {
                LedgerViewModel viewModel = (LedgerViewModel) stateB;
                Bill bill = (Bill) stateC;
                ActionCallback onClick = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                // Single bill view: the same forwarding as the summary case, with the bill instead
                // of the category and the fixed mask updateChangedFlags(457).
                LedgerScreens.showBill(viewModel, bill, onClick, (bb1) composer, RecomposeFlags.updateChangedFlags(457));
                return unit;
            }
            case 12: {
                Navigator navigator = (Navigator) stateB;
                ModuleArgs moduleArgs = (ModuleArgs) stateA;
                String route = (String) stateC;
                UiComposer composer = (UiComposer) arg;
                // The argument order differs from field order: stateB (the navigator) comes first,
                // then stateA (the module args), then stateC (the route).
                ModuleRoutes.moduleScreen(navigator, moduleArgs, route, composer, RecomposeFlags.updateChangedFlags(73));
                return unit;
            }
            case 13: {
                UiModifier cardModifier = (UiModifier) stateB;
                CardColors colors = (CardColors) stateC;
                ComposableContent content = (ComposableContent) stateA;
                UiComposer composer = (UiComposer) arg;
                // Card wrapper: the modifier and colors from stateB and stateC frame the content
                // from stateA, with the fixed mask updateChangedFlags(3073).
                CardComposables.card(cardModifier, colors, content, composer, RecomposeFlags.updateChangedFlags(3073));
                return unit;
            }
            case 14:
                return uploadProgress(arg, arg1);
            case 15: {
                AppState appState = (AppState) stateB;
                AppTheme theme = (AppTheme) stateC;
                ComposableContent content = (ComposableContent) stateA;
                UiComposer composer = (UiComposer) arg;
                // Theme provider: appState and theme from stateB and stateC wrap the content from
                // stateA.
                CompositionLocals.provideTheme(appState, theme, content, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                UiModifier sectionModifier = (UiModifier) stateB;
                SectionStyle style = (SectionStyle) stateC;
                ComposableContent content = (ComposableContent) stateA;
                UiComposer composer = (UiComposer) arg;
                // Section wrapper with the same field layout as the card case: the modifier in
                // stateB, the style in stateC and the content in stateA.
                Dividers.section(sectionModifier, style, content, composer, RecomposeFlags.updateChangedFlags(385));
                return unit;
            }
            case 17: {
                DiaryRepository repository = (DiaryRepository) stateB;
                ActionSource navigator = (ActionSource) stateA;
                String date = (String) stateC;
                UiComposer composer = (UiComposer) arg;
                // Period review screen: the repository, the navigator and the date string are
                // forwarded with the fixed mask updateChangedFlags(457).
                Reviews.PeriodReviewScreen(repository, navigator, date, composer, RecomposeFlags.updateChangedFlags(457));
                return unit;
            }
            case 18: {
                FeedbackViewModel viewModel = (FeedbackViewModel) stateB;
                Feedback feedback = (Feedback) stateC;
                ActionCallback onClick = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                // Feedback item and, in the two similar cases below, a record item and the
                // feedback form follow one pattern: the view model in stateB, the data or change
                // callback in stateC and the click or submit callback in stateA.
                FeedbackComposables.feedbackItem(viewModel, feedback, onClick, composer,
                        RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 19: {
                HealthViewModel viewModel = (HealthViewModel) stateB;
                Record record = (Record) stateC;
                ActionCallback onClick = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                ComposableLambdas.recordItem(viewModel, record, onClick, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 20:
                return weightForm(arg, arg1);
            case 21:
                return captureRow(arg, arg1);
            case 22: {
                FeedbackViewModel viewModel = (FeedbackViewModel) stateB;
                ValueCallback onChange = (ValueCallback) stateC;
                ActionCallback onSubmit = (ActionCallback) stateA;
                UiComposer composer = (UiComposer) arg;
                FeedbackScreens.feedbackForm(viewModel, onChange, onSubmit, composer,
                        RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 23:
                return answerEntry(arg, arg1);
            case 24:
                return billActions(arg, arg1);
            case 25:
                return selectionList(arg, arg1);
            case 26:
                return periodBalance(arg, arg1);
            case 27:
                return moduleEntry(arg, arg1);
            case 28:
                return scrollPanel(arg, arg1);
            default: {
                // Launches an animation towards the given target value.
                TaskScope scope = (TaskScope) stateB;
                AnimationSpecHolder spec = (AnimationSpecHolder) stateC;
                AnimatableValue animatable = (AnimatableValue) stateA;
                // Reached by any caseId outside 0 to 28. arg must be a boxed Float target, for
                // example 0.5F, and arg1 is not read. The animation runs in a coroutine launched
                // on the captured scope, so invoke returns right away instead of waiting for the
                // animation to finish.
                float target = (Float) arg;
                Coroutines.launch(scope, null, null, new AnimateToLambda(target, spec, animatable, null), 3);
                return unit;
            }
        }
    }

    /**
     * Order: caseId, then stateB, stateA, and a String for stateC. This suits bodies keyed by a
     * string in stateC, such as a photo id or a route.
     */
    public ComposeBodyLambda(byte caseId, Object y, Object x, String z) {
        this.caseId = caseId;
        stateC = z;
        stateB = y;
        stateA = x;
    }

    /**
     * Order: stateB, stateC, stateA, then caseId last. The parameter positions do not follow the
     * field letters, so a caller must follow this order.
     */
    public ComposeBodyLambda(Object y, Object z, Object x, byte caseId) {
        this.caseId = caseId;
        stateB = y;
        stateC = z;
        stateA = x;
    }

    /**
     * Order: stateB, stateA, stateC, caseId. The trailing boolean is not stored, and its presence
     * gives this overload a signature distinct from the one above.
     */
    public ComposeBodyLambda(Object y, Object x, Object z, byte caseId, boolean unused) {
        this.caseId = caseId;
        stateB = y;
        stateA = x;
        stateC = z;
    }

    /**
     * Order: stateB, stateC, stateA, then an int that is not stored, then caseId. It is the same
     * mapping as the four-argument form with caseId last.
     */
    public ComposeBodyLambda(Object y, Object z, Object x, int unused, byte caseId) {
        this.caseId = caseId;
        stateB = y;
        stateC = z;
        stateA = x;
    }

    /**
     * Order: stateB, stateA, a String for stateC, an int that is not stored, then caseId. Only the
     * string-typed third position sets it apart from the boolean overload.
     */
    public ComposeBodyLambda(Object y, Object x, String z, int unused, byte caseId) {
        this.caseId = caseId;
        stateB = y;
        stateA = x;
        stateC = z;
    }
}
