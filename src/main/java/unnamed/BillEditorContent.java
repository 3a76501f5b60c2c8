/*
 * Draws the bill entry form as a scrolling column: a heading, a row of type choices, title, list,
 * note and date inputs, an optional message line, and a save button. Each input reads its value
 * from a MutableState and writes back through a remembered DraftUpdateAction that also holds the
 * selected-indices and message states. The save button runs a UiActionRunner that holds all form
 * states, the view model and the onSave callback. Every input and the button are disabled while
 * the view model reports it is saving.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The captured states are the caller's own objects, so writes made through the actions built here
 * are seen by whoever passed them in.
 */
public final class BillEditorContent implements ActionRenderer {
    public final MutableState $date;
    public final MutableState $note;
    public final ActionCallback $onSave;
    public final MutableState $save_message;
    public final MutableState $selectedIndices;
    public final LedgerViewModel $state;
    public final MutableState $tags;
    public final MutableState $title;
    public final MutableState $type;

    /**
     * The unnamed MutableState parameters map in order to selectedIndices, tags, note, date and
     * type; onSave comes before the message state.
     */
    public BillEditorContent(LedgerViewModel state, MutableState title, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ActionCallback onSave, MutableState mutableState6) {
        this.$state = state;
        this.$title = title;
        this.$selectedIndices = mutableState;
        this.$tags = mutableState2;
        this.$note = mutableState3;
        this.$date = mutableState4;
        this.$type = mutableState5;
        this.$onSave = onSave;
        this.$save_message = mutableState6;
    }

    /**
     * Receives the modifier factory, the composer and a change mask; when the composer decides
     * nothing needs running, the whole group is skipped instead of redrawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DefaultModifierFactory defaultModifierFactory = (DefaultModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        defaultModifierFactory.getClass();
        // With intValue 16 the second argument is false, which lets the composer skip; with 0 or
        // 17 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the width, scrolls vertically with a remembered scroll state, and
            // is padded by 24.
            Modifier column = WidgetUpdater.paddingDefault(ThemeDefaults.scroll(WidgetUpdater.decorate(SizeModifiersKt.fillWidthFraction(modifier, 1.0f)), ThemeDefaults.rememberScrollState(composer), true), 24.0f, 0.0f, 2);
            // Children are spaced 16 apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedAlignment(16.0f, true, new Failures((byte) 2)), LayoutKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, column);
            ComposeUiNode.Companion.getClass();
            // The node steps must run in this order: start the node, create it on first insertion
            // or reuse it otherwise, then set measure policy, locals, key hash and modifier;
            // composer.end(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(LayoutKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeSetter.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            ComposeSetter.syncKeyHash(composer);
            ComposeSetter.set(LayoutKeys.setModifier, composer, materialized);
            TextStyleSpec headingStyle = TextStyles.emphasized;
            TextComposable.text("记一笔收支", null, AppTheme.typography(composer).title, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
            // The type selector gets the type, selected-indices and message states, so picking a
            // type can update all three.
            FlowLayouts.flowRow(null, new SpacedAlignment(8.0f, true, new Failures((byte) 2)), null, null, 0, 0, UiHelpers.composableLambda(-363467644, new TypeSelectorContent(this.$type, this.$selectedIndices, this.$save_message, (byte) 0), composer), composer, 1572912, 61);
            String str = (String) this.$title.getValue();
            LedgerViewModel state = this.$state;
            boolean z = !state.isSaving();
            Modifier titleModifier = SizeModifiersKt.fillWidthFraction(modifier, 1.0f);
            // The title action is rebuilt only when the title or selected-indices state object
            // changes; the list, note and date inputs follow the same pattern, each with its own
            // variant byte.
            boolean g = composer.changed(this.$title) | composer.changed(this.$selectedIndices);
            Object titleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (g || titleAction == empty) {
                titleAction = new DraftUpdateAction(this.$title, this.$selectedIndices, this.$save_message, (byte) 0);
                composer.updateRememberedValue(titleAction);
            }
            AppContext.textField(str, (Function1) titleAction, titleModifier, z, null, ComposeDefaults.titleLabel, ComposeDefaults.titlePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
            List list = (List) this.$tags.getValue();
            boolean z2 = !state.isSaving();
            boolean g2 = composer.changed(this.$tags) | composer.changed(this.$selectedIndices);
            Object tagsAction = composer.rememberedValue();
            if (g2 || tagsAction == empty) {
                tagsAction = new DraftUpdateAction(this.$tags, this.$selectedIndices, this.$save_message, (byte) 1);
                composer.updateRememberedValue(tagsAction);
            }
            // The list input is shown with the fixed CNY code and is disabled while saving.
            LedgerScreens.showEntryList(list, "CNY", z2, (Function1) tagsAction, composer, 48);
            String str2 = (String) this.$note.getValue();
            boolean z3 = !state.isSaving();
            boolean g3 = composer.changed(this.$note) | composer.changed(this.$selectedIndices);
            Object noteAction = composer.rememberedValue();
            if (g3 || noteAction == empty) {
                noteAction = new DraftUpdateAction(this.$note, this.$selectedIndices, this.$save_message, (byte) 2);
                composer.updateRememberedValue(noteAction);
            }
            LedgerScreens.showDateHeader(str2, z3, (Function1) noteAction, composer, 0);
            String str3 = (String) this.$date.getValue();
            boolean z4 = !state.isSaving();
            Modifier dateModifier = SizeModifiersKt.fillWidthFraction(modifier, 1.0f);
            boolean g4 = composer.changed(this.$date) | composer.changed(this.$selectedIndices);
            Object dateAction = composer.rememberedValue();
            if (g4 || dateAction == empty) {
                dateAction = new DraftUpdateAction(this.$date, this.$selectedIndices, this.$save_message, (byte) 3);
                composer.updateRememberedValue(dateAction);
            }
            AppContext.textField(str3, (Function1) dateAction, dateModifier, z4, null, ComposeDefaults.dateLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
            String message = (String) this.$save_message.getValue();
            // Two distinct group keys keep the with-message and without-message layouts apart, so
            // showing or hiding the message does not mix remembered slots; end(false) closes
            // whichever group was opened.
            if (message == null) {
                composer.startReplaceGroup(-837245105);
            } else {
                composer.startReplaceGroup(-837245104);
                TextComposable.text(message, null, AppTheme.typography(composer).message, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain, composer, 0, 0, 131066);
            }
            composer.end(false);
            // The button label switches to the saving text while a save is in progress.
            String label = state.isSaving() ? "正在保存…" : "保存这笔账";
            // The save action holds every form state, the view model and onSave, so it is rebuilt
            // when any of them changes; otherwise it would keep references to replaced objects.
            boolean g5 = composer.changed(this.$tags) | composer.changed(this.$title) | composer.changedInstance(state) | composer.changed(this.$type) | composer.changed(this.$note) | composer.changed(this.$date) | composer.changed(this.$selectedIndices);
            ActionCallback actionCallback = this.$onSave;
            boolean g6 = g5 | composer.changed(actionCallback);
            Object saveAction = composer.rememberedValue();
            if (g6 || saveAction == empty) {
                UiActionRunner uiActionRunner = new UiActionRunner(state, actionCallback, this.$tags, this.$title, this.$save_message, this.$type, this.$note, this.$date, this.$selectedIndices, (byte) 0);
                composer.updateRememberedValue(uiActionRunner);
                saveAction = uiActionRunner;
            }
            // The save button fills the width and is disabled while saving.
            ComposeWidgets.ToggleBar(label, (ActionCallback) saveAction, SizeModifiersKt.fillWidthFraction(modifier, 1.0f), null, !state.isSaving(), false, composer, 384, 40);
            // A 16-unit vertical padding spacer leaves room below the button inside the scrolling
            // column.
            Spacers.spacer(composer, SizeModifiersKt.paddingVertical(modifier, 16.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
