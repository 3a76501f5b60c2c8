/*
 * Puts three unrelated composable bodies behind one two-argument function, and each constructor
 * fixes which body runs. invoke receives the composer and an integer of changed flags. Tags 0 and
 * 2 draw nothing, calling V instead, when the composer's S check fails. Tag 1 always delegates to
 * DateSelectorContent.render. The eleven Object fields hold different values for each tag, so
 * every case casts them back to the types its own constructor stored. Click actions are kept in
 * the composer's slot storage and rebuilt only when the compared inputs change.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventEditorContent implements Function2 {
    public final byte stateTag;
    /**
     * For tag 0 these fields hold callbacks, the draft, the view model and states. For tag 1 they
     * hold the date selector's arguments, starting with a Modifier2. For tag 2 they hold onSave
     * followed by ten states.
     */
    public final Object contentFnOne;
    public final Object eventArg;
    public final Object bindingArg;
    public final Object dispatchOne;
    public final Object dispatchTwo;
    public final Object dispatchThree;
    public final Object dispatchFour;
    public final Object dispatchFive;
    public final Object dispatchSix;
    public final Object contentFnTwo;
    public final Object dispatchSeven;

    /** The editor screen (stateTag 0) from states typed MutableState (every state object is a dj2). */
    public EventEditorContent(ActionCallback contentFnOne, TaskDetailsInput eventArg, AgendaViewModel bindingArg, MutableState dispatchOne,
            MutableState dispatchTwo, MutableState dispatchThree, MutableState dispatchFour, MutableState dispatchFive,
            MutableState dispatchSix, ActionCallback contentFnTwo, MutableState dispatchSeven) {
        // Each cast throws ClassCastException if the MutableState passed in is not actually a dj2.
        this(contentFnOne, eventArg, bindingArg, (dj2) dispatchOne, (dj2) dispatchTwo, (dj2) dispatchThree, (dj2) dispatchFour,
                (dj2) dispatchFive, (dj2) dispatchSix, contentFnTwo, (dj2) dispatchSeven);
    }

    /**
     * Builds tag 0. The fields keep the parameter names, and case 0 reads them back as onBack,
     * draft, viewModel, states one to seven and onAddExtra.
     */
    public EventEditorContent(final ActionCallback contentFnOne, final TaskDetailsInput eventArg, final AgendaViewModel bindingArg, final dj2 dispatchOne, final dj2 dispatchTwo, final dj2 dispatchThree, final dj2 dispatchFour, final dj2 dispatchFive, final dj2 dispatchSix, final ActionCallback contentFnTwo, final dj2 dispatchSeven) {
        this.stateTag = 0;
        this.contentFnOne = contentFnOne;
        this.eventArg = eventArg;
        this.bindingArg = bindingArg;
        this.dispatchOne = dispatchOne;
        this.dispatchTwo = dispatchTwo;
        this.dispatchThree = dispatchThree;
        this.dispatchFour = dispatchFour;
        this.dispatchFive = dispatchFive;
        this.dispatchSix = dispatchSix;
        this.contentFnTwo = contentFnTwo;
        this.dispatchSeven = dispatchSeven;
    }

    // stateTag selects the content: 0 = event editor screen, 1 = date selector, other = save button
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte stateTag = this.stateTag;
        // composer.P returns the stored slot value. Finding EMPTY there means nothing has been
        // stored yet, so an action must be built and saved with k0.
        final EmptyMarker valueCache = EmptyState.EMPTY;
        final Unit unit = Unit.INSTANCE;
        switch (stateTag) {
            case 0: {
                final ActionCallback onBack = (ActionCallback) this.contentFnOne;
                final TaskDetailsInput draft = (TaskDetailsInput) this.eventArg;
                final AgendaViewModel viewModel = (AgendaViewModel) this.bindingArg;
                final dj2 stateOne = (dj2) this.dispatchOne;
                final dj2 stateTwo = (dj2) this.dispatchTwo;
                final dj2 stateThree = (dj2) this.dispatchThree;
                final dj2 stateFour = (dj2) this.dispatchFour;
                final dj2 stateFive = (dj2) this.dispatchFive;
                final dj2 stateSix = (dj2) this.dispatchSix;
                final ActionCallback onAddExtra = (ActionCallback) this.contentFnTwo;
                final dj2 stateSeven = (dj2) this.dispatchSeven;
                final bb1 composer = (bb1) o;
                final int intValue = (Integer) o2;
                // The low flag bit and a check on the low two bits decide whether the body runs.
                // For example, flags 3 pass (1, true), while flags 2 pass (0, false), which lets S
                // send control to the V branch instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final FloatParamElement fillSize = SizeModifiersKt.fillElement;
                    // This starts the emit sequence that repeats for each nested layout: take the
                    // policy, hash and locals, materialize the modifier, open the node with e0,
                    // then set policy, locals, hash and modifier in that order.
                    final LayoutPolicy boxPolicy = BoxSupport.measurePolicy(Colors2.boxAlignment, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final LocalValues locals = composer.m();
                    final Modifier2 boxModifier = ComposeLayout.materialize(composer, fillSize);
                    composer.e0();
                    final NodeFactory factory = ThemeTokens.nodeConstructor;
                    // composer.S decides whether the node is created with l from the shared
                    // factory or whether n0 is called instead. The setters that follow run in both
                    // cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    final NodeSetter setPolicy = Colors2.setMeasurePolicy;
                    ComposeSetter.set(setPolicy, composer, boxPolicy);
                    final NodeSetter setLocals = Colors2.setLocals;
                    ComposeSetter.set(setLocals, composer, locals);
                    final Integer hash = hashCode;
                    final NodeSetter setHash = Colors2.setCompositeHash;
                    ComposeSetter.set(setHash, composer, hash);
                    ComposeSetter.applyPending(composer);
                    final NodeSetter setModifier = Colors2.setModifier;
                    ComposeSetter.set(setModifier, composer, boxModifier);
                    // The outer column fills its parent and is wrapped by withSystemBars and then
                    // withIme.
                    final Modifier2 columnModifier = WidgetUpdater.withIme(WidgetUpdater.withSystemBars(fillSize));
                    final VArrangement top = ComposeDefaults.top;
                    final HAlignment start = Colors2.startAlignment;
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    final int hashCode1 = Long.hashCode(composer.T);
                    final LocalValues locals1 = composer.m();
                    final Modifier2 columnMaterialized = ComposeLayout.materialize(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeSetter.set(setLocals, composer, locals1);
                    LayoutHelpers.setCompositeHash(hashCode1, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, columnMaterialized);
                    final ColorPalette modifierBase = ColorPalette.EMPTY;
                    // The header row spans the full width and centers its children vertically.
                    final Modifier2 headerModifier = WidgetUpdater.padding(SizeModifiersKt.fillWidth(modifierBase, 1.0F), 8.0F, 4.0F);
                    final VAlignment centerVertically = Colors2.centerVertically;
                    final RowPolicy rowPolicy = RowLayout.measurePolicy(ComposeDefaults.start, centerVertically, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final LocalValues locals2 = composer.m();
                    final Modifier2 headerMaterialized = ComposeLayout.materialize(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.set(setPolicy, composer, rowPolicy);
                    ComposeSetter.set(setLocals, composer, locals2);
                    LayoutHelpers.setCompositeHash(hashCode2, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, headerMaterialized);
                    // The back icon button calls onBack directly.
                    ButtonComposable.iconButton(onBack, null, false, null, null, ThemeDefaults.backContent, composer, 1572864, 62);
                    final String title = draft.taskId;
                    // A null taskId marks a new item, so the title reads 新事项 ("new item");
                    // otherwise it reads 编辑事项 ("edit item"). The same null check later decides
                    // between the extra card and the delete button.
                    final String s2 = title == null ? "新事项" : "编辑事项";
                    final p12 weight = new p12(1.0F, true);
                    final TextAppearance titleStyle = TextStyles.title;
                    TextComposable.text(s2, weight, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // The bitwise | makes all three comparison calls run even when an earlier one
                    // already reports a change. Only draft, viewModel and onBack are compared; the
                    // states are not.
                    final boolean changed = composer.i(draft) | composer.i(viewModel) | composer.g(onBack);
                    Object saveAction = composer.P();
                    if (changed || saveAction == valueCache) {
                        // The save action captures states one to five. stateSix and stateSeven are
                        // not given to it.
                        saveAction = new SaveEventAction(draft, viewModel, onBack, stateOne, stateTwo, stateThree, stateFour, stateFive);
                        composer.k0(saveAction);
                    }
                    // The 保存 ("save") button ends the header row, with 8 of end padding.
                    ComposeWidgets.button("保存", (ActionCallback) (ca1) saveAction, WidgetUpdater.paddingSides(modifierBase, 0.0F, 0.0F, 8.0F, 0.0F, 11), null, false, true,
                            composer, 196998, 24);
                    // This closes the header row opened above.
                    composer.q(true);
                    // The form column takes the remaining weight and scrolls with a remembered
                    // scroll state.
                    final Modifier2 formModifier = WidgetUpdater.padding(ThemeDefaults.scrollable(new p12(1.0F, true), ThemeDefaults.rememberScroll(composer), true), h44.f, 8.0F);
                    // Children of the form column are spaced 14 apart.
                    final ColumnPolicy formPolicy = ColumnLayout.measurePolicy(new SpacedAlignment(14.0F, true, new Failures((byte) 2)), start, composer, 6);
                    final int hashCode3 = Long.hashCode(composer.T);
                    final LocalValues locals3 = composer.m();
                    final Modifier2 formMaterialized = ComposeLayout.materialize(composer, formModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    ComposeSetter.set(setPolicy, composer, formPolicy);
                    ComposeSetter.set(setLocals, composer, locals3);
                    LayoutHelpers.setCompositeHash(hashCode3, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, formMaterialized);
                    // Each optional card opens a group with a different key in each branch and
                    // closes it with q(false), even in the empty branch. This keeps the groups
                    // balanced whichever branch runs. The editing card appears only when
                    // draft.editing is non-null and is drawn from stateFour.
                    if (draft.editing != null) {
                        composer.b0(27154575);
                        ComposeWidgets.card(null, null, UiHelpers.lambda(945160459, new TaskEditorContent(stateFour, (byte) 4), composer), composer, 384, 3);
                        composer.q(false);
                    } else {
                        composer.b0(842178149);
                        composer.q(false);
                    }
                    // This card and the next two are always shown, whatever the draft holds.
                    ComposeWidgets.card(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                            UiHelpers.lambda(233975174, new ImprovementSectionContent(stateOne, stateTwo, (byte) 7), composer), composer, 432, 1);
                    ComposeWidgets.card(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F), UiHelpers.lambda(-642647889, new TaskEditorContent(stateOne, (byte) 5), composer),
                            composer, 432, 1);
                    // This card reads viewModel together with states one, six and three.
                    ComposeWidgets.card(null, WidgetUpdater.paddingValues(0.0F, 4.0F, 1), UiHelpers.lambda(1910095566, new AccountSettingsLambda(viewModel, stateOne, stateSix, stateThree, (byte) 26), composer),
                            composer, 432, 1);
                    // Only a new item (null taskId) gets the card driven by onAddExtra and
                    // stateFive.
                    if (title == null) {
                        composer.b0(27303412);
                        ComposeWidgets.card(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                                UiHelpers.lambda(-93389068, new CallbackSectionContent(onAddExtra, stateFive, (byte) 2), composer), composer, 432, 1);
                        composer.q(false);
                    } else {
                        composer.b0(847073669);
                        composer.q(false);
                    }
                    // The card built from viewModel and stateOne appears only when getItems() is
                    // non-empty.
                    if (!viewModel.getItems().isEmpty()) {
                        composer.b0(27327271);
                        ComposeWidgets.card(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                                UiHelpers.lambda(-1835612909, new d12(viewModel, stateOne, (byte) 24), composer), composer, 432, 1);
                        composer.q(false);
                    } else {
                        composer.b0(847800805);
                        composer.q(false);
                    }
                    if (title != null) {
                        composer.b0(847849785);
                        Object delete = composer.P();
                        // The delete action is built only when the slot is still EMPTY and no
                        // inputs are compared, so the first instance, bound to stateSeven, is
                        // kept.
                        if (delete == valueCache) {
                            delete = new DraftFieldSetter(stateSeven, (byte) 15);
                            composer.k0(delete);
                        }
                        // The full-width 删除这个事项 ("delete this item") button appears only when
                        // editing an existing item.
                        ComposeWidgets.textButton(25014, 104, (ActionCallback) delete, composer, null, WidgetUpdater.paddingSides(SizeModifiersKt.fillWidth(modifierBase, 1.0F), 0.0F, 8.0F, 0.0F, 24.0F, 5),
                                "删除这个事项", true, false, false);
                        composer.q(false);
                    } else {
                        composer.b0(848015077);
                        composer.q(false);
                    }
                    // These three closes end the form column, the outer column and the box, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // When the S check fails, V is called instead of emitting any content.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Here the fields are read as the date selector's arguments, in the order the tag
                // 1 constructor stored them. contentFnTwo holds the selected Long.
                final Modifier2 modifier = (Modifier2) this.contentFnOne;
                final Long selection = (Long) this.contentFnTwo;
                final Function1 onSelect = (Function1) this.eventArg;
                final RatingSelector calendar = (RatingSelector) this.bindingArg;
                final ActionHandler range = (ActionHandler) this.dispatchOne;
                final ActionHandler secondRange = (ActionHandler) this.dispatchTwo;
                final DateFormatterSpec formatter = (DateFormatterSpec) this.dispatchThree;
                final SelectableDatesSpec selectableDates = (SelectableDatesSpec) this.dispatchFour;
                final Locale locale = (Locale) this.dispatchFive;
                final ComposableContent colors = (ComposableContent) this.dispatchSix;
                final PickerStyle style = (PickerStyle) this.dispatchSeven;
                final bb1 composer = (bb1) o;
                // o2 is ignored in this case. The flags passed on come from
                // CommonUtils.changedFlags applied to a fixed value.
                DateSelectorContent.render(modifier, selection, onSelect, calendar, range, secondRange, formatter, selectableDates, locale, colors, style, composer, CommonUtils.changedFlags(1794055));
                return unit;
            }
            default: {
                final Function1 onSave = (Function1) this.contentFnOne;
                final bb1 composer = (bb1) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only onSave is compared, so a changed state object alone does not rebuild
                    // the cached action.
                    final boolean changed = composer.g(onSave);
                    Object saveAction = composer.P();
                    if (changed || saveAction == valueCache) {
                        // The states are passed in the tag 2 constructor's parameter order:
                        // dispatchOne to dispatchSeven, then contentFnTwo, eventArg and
                        // bindingArg.
                        saveAction = new SuspendValidationLambda(onSave, (dj2) this.dispatchOne, (dj2) this.dispatchTwo, (dj2) this.dispatchThree, (dj2) this.dispatchFour,
                                (dj2) this.dispatchFive, (dj2) this.dispatchSix, (dj2) this.dispatchSeven, (dj2) this.contentFnTwo, (dj2) this.eventArg, (dj2) this.bindingArg);
                        composer.k0(saveAction);
                    }
                    ComposeWidgets.button("保存", (ActionCallback) saveAction, null, null, false, true, composer, 196614, 28);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds tag 2. It fills the same fields with onSave and ten states, so the field names do not
     * describe what they hold here.
     */
    public EventEditorContent(final Function1 contentFnOne, final dj2 dispatchOne, final dj2 dispatchTwo, final dj2 dispatchThree, final dj2 dispatchFour, final dj2 dispatchFive, final dj2 dispatchSix, final dj2 dispatchSeven, final dj2 contentFnTwo, final dj2 eventArg, final dj2 bindingArg) {
        this.stateTag = 2;
        this.contentFnOne = contentFnOne;
        this.dispatchOne = dispatchOne;
        this.dispatchTwo = dispatchTwo;
        this.dispatchThree = dispatchThree;
        this.dispatchFour = dispatchFour;
        this.dispatchFive = dispatchFive;
        this.dispatchSix = dispatchSix;
        this.dispatchSeven = dispatchSeven;
        this.contentFnTwo = contentFnTwo;
        this.eventArg = eventArg;
        this.bindingArg = bindingArg;
    }

    /**
     * Builds tag 1 from the date selector's arguments. The flags parameter is not stored, and case
     * 1 computes its own flags.
     */
    public EventEditorContent(final Modifier2 contentFnOne, final Long contentFnTwo, final Function1 eventArg, final RatingSelector bindingArg, final ActionHandler dispatchOne, final ActionHandler dispatchTwo, final DateFormatterSpec dispatchThree, final SelectableDatesSpec dispatchFour, final Locale dispatchFive, final ComposableContent dispatchSix, final PickerStyle dispatchSeven, final int flags) {
        this.stateTag = 1;
        this.contentFnOne = contentFnOne;
        this.contentFnTwo = contentFnTwo;
        this.eventArg = eventArg;
        this.bindingArg = bindingArg;
        this.dispatchOne = dispatchOne;
        this.dispatchTwo = dispatchTwo;
        this.dispatchThree = dispatchThree;
        this.dispatchFour = dispatchFour;
        this.dispatchFive = dispatchFive;
        this.dispatchSix = dispatchSix;
        this.dispatchSeven = dispatchSeven;
    }
}
