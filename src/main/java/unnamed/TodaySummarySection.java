/*
 * One class serves five composable bodies, each built by its own constructor. The constructor sets
 * variant and packs its inputs into the shared fields first to sixth and state, which invoke casts
 * back per variant. Variant 0 shows a linked-records summary with filter and clear buttons, 1
 * wraps news content in a card, and 2 lists old, done or deferred agenda items in a scrollable
 * sheet. Variant 3 shows count chips and a collapse chip, and any other value shows today's
 * weather card. Click handlers sit in remembered slots.
 */
package unnamed;

import com.bravoza.ning.feature.knowledge.Records;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.AgendaItemCompanion;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.feature.weather.Today;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TodaySummarySection implements ActionRenderer {
    /**
     * Fixed by the constructor used, to 0, 1, 2, 3 or 4. invoke relies on it to know which types
     * the generic fields hold.
     */
    public final byte variant;
    /**
     * first to sixth hold different types for each variant, so they can only be read through the
     * casts in invoke's matching case. A field read under the wrong variant fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Set by every constructor, with a role that differs by variant. It is the filter text in
     * variant 0, the state handed to item actions in variant 2, and the target of the section
     * chips in variant 3.
     */
    public final MutableState state;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1: first is the NewsService, second the scope and fourth the content source. Fifth,
     * sixth and third are extra states handed to the news content together with state.
     */
    public TodaySummarySection(MutableState mutableState, CoroutineScope scopeHandle, ActionSource contentLambda, NewsService newsService, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.state = mutableState;
        this.second = scopeHandle;
        this.fourth = contentLambda;
        this.first = newsService;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.third = mutableState4;
    }

    /**
     * Variant 0: first is the Records, which may be null, second the scope, fourth the content
     * source and third the KnowledgeApi. Fifth and sixth are states captured by the filter action.
     */
    public TodaySummarySection(MutableState mutableState, Records records, CoroutineScope scopeHandle, ActionSource contentLambda, KnowledgeApi goalRepository, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.state = mutableState;
        this.first = records;
        this.second = scopeHandle;
        this.fourth = contentLambda;
        this.third = goalRepository;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Variant 4: first is today's weather, second the scope, third the WeatherService and fourth
     * the content source. state, fifth and sixth are captured by the weather action.
     */
    public TodaySummarySection(Today today, CoroutineScope scopeHandle, WeatherService weatherService, ActionSource contentLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 4;
        this.first = today;
        this.second = scopeHandle;
        this.third = weatherService;
        this.fourth = contentLambda;
        this.state = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Variant 2: fifth is the status string that selects which list is shown, sixth the old items
     * and first the done items. second is the Overview whose deferred list is used for any other
     * status, fourth the view model and third the per-item callback.
     */
    public TodaySummarySection(String str, ArrayList arrayList, ArrayList arrayList2, Overview overview, AgendaViewModel agendaViewModel, ValueCallback valueCallback, MutableState mutableState) {
        this.variant = 2;
        this.fifth = str;
        this.sixth = arrayList;
        this.first = arrayList2;
        this.second = overview;
        this.fourth = agendaViewModel;
        this.third = valueCallback;
        this.state = mutableState;
    }

    /**
     * Variant 3: first and second are the old and done lists and fourth the Overview supplying the
     * deferred list. fifth is the idle-expanded flag; sixth and third must both hold null for the
     * collapse chip to appear.
     */
    public TodaySummarySection(ArrayList arrayList, ArrayList arrayList2, Overview overview, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 3;
        this.first = arrayList;
        this.second = arrayList2;
        this.fourth = overview;
        this.state = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.third = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // All fields are read up front; each case casts only the ones its own constructor filled.
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MutableState mutableState = this.state;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0: {
                Records records = (Records) firstValue;
                CoroutineScope scopeHandle = (CoroutineScope) secondValue;
                ActionSource contentLambda = (ActionSource) fourthValue;
                KnowledgeApi goalRepository = (KnowledgeApi) thirdValue;
                MutableState state1 = (MutableState) fifthValue;
                MutableState state2 = (MutableState) sixthValue;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // The second argument is false only when, of bits 0 and 4 of the flags, just bit 4
                // is set. shouldUpdate then decides whether to render or skip the whole group.
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column whose children are spaced 8 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 2)), ComposeUpdateKey.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionState locals = composer.currentLocals();
                    LayoutModifier columnModifier = ComposeLayout.materialize(composer, modifier);
                    ComposeRuntime.COMPANION.getClass();
                    // Opens the outer column node, which the final composer.end(true) of this case
                    // closes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUpdateKey.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUpdateKey.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, locals);
                    Integer integer = keyHash;
                    NodeSetter setKeyHash = ComposeUpdateKey.SET_KEY_HASH;
                    ComposeSetter.set(setKeyHash, composer, integer);
                    ComposeSetter.applyPending(composer);
                    NodeSetter setModifier = ComposeUpdateKey.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, columnModifier);
                    VerticalBias centerAlignment = ComposeUpdateKey.CENTER;
                    RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionState rowLocals = composer.currentLocals();
                    LayoutModifier rowModifier = ComposeLayout.materialize(composer, modifier);
                    // Opens a nested row inside the column for the summary and the filter button;
                    // the end(true) right after the button closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(setLocals, composer, rowLocals);
                    Debouncer.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, rowModifier);
                    MutableState filter = this.state;
                    // With a blank filter, the label frames the total record count, or 0 when
                    // records is null, between a fixed prefix and suffix. Otherwise it is the
                    // filter text, a middle dot, selectedTotal and the suffix; for example, filter
                    // A with selectedTotal 5 gives A · 5 followed by the suffix.
                    String summary = StringChecks.isBlank((String) filter.getValue())
                            ? TextFormat.framed(records != null ? records.total : 0, "\u5df2\u8054\u52a8 ", " \u6761")
                            : (String) filter.getValue() + " \u00b7 " + (records != null ? records.selectedTotal : 0) + " \u6761";
                    TextStyle labelStyle = TextStyles.LABEL;
                    long primaryColor = AppTheme.colors(composer).textPrimary;
                    TextComposable.text(summary, new LayoutWeight(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // The filter action is rebuilt when the scope, content source, repository,
                    // filter state or state1 changes. state2 is captured by the action but not
                    // compared.
                    boolean changed = composer.changedInstance(scopeHandle) | composer.changedInstance(contentLambda) | composer.changedInstance(goalRepository) | composer.changed(filter) | composer.changed(state1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new RecordsFilterAction(goalRepository, filter, state1, state2, scopeHandle, contentLambda, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetUpdater.textButton((ActionCallback) remembered, null, false, null, null, null, ComposeDefaults.LINKED_BUTTON_LABEL, composer, 805306368, 510);
                    composer.end(true);
                    // The hint switches between two fixed messages depending on whether the filter
                    // text is blank.
                    String hint = StringChecks.isBlank((String) filter.getValue())
                            ? "\u70b9\u5f00\u5206\u7c7b\u67e5\u770b\u5df2\u6709\u8bb0\u5f55\uff0c\u5185\u5bb9\u968f\u539f\u8bb0\u5f55\u66f4\u65b0\u3002"
                            : "\u5185\u5bb9\u6765\u81ea\u539f\u6a21\u5757\uff0c\u9700\u8981\u4fee\u6539\u65f6\u8bf7\u56de\u5230\u5bf9\u5e94\u8bb0\u5f55\u3002";
                    TextStyle hintStyle = TextStyles.HINT;
                    TextComposable.text(hint, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // The clear button appears only while a filter is set. Both branches open a
                    // replace group with its own key and share the end(false) below, so the group
                    // count stays the same either way.
                    if (!StringChecks.isBlank((String) filter.getValue())) {
                        composer.startReplaceGroup(1081191140);
                        boolean filterChanged = composer.changed(filter);
                        Object clearAction = composer.rememberedValue();
                        if (filterChanged || clearAction == emptyMarker) {
                            // Rebuilt only when the filter state object itself changes.
                            clearAction = new StateResetCallback(filter, (byte) 1);
                            composer.updateRememberedValue(clearAction);
                        }
                        WidgetUpdater.textButton((ActionCallback) clearAction, null, false, null, null, null, ComposeDefaults.CLEAR_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-842730380);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope scopeHandle = (CoroutineScope) secondValue;
                ActionSource contentLambda = (ActionSource) fourthValue;
                NewsService newsService = (NewsService) firstValue;
                MutableState state1 = (MutableState) fifthValue;
                MutableState state2 = (MutableState) sixthValue;
                MutableState state3 = (MutableState) thirdValue;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // Puts the news content in a card with vertical padding 4. The content object
                    // is built on each composition and passed through rememberLambda under a fixed
                    // key.
                    ComposeWidgets.cardContainer(null, WidgetUpdater.symmetricPaddingValues(0.0F, 4.0F, 1),
                            ComposableLambdas.rememberLambda(-637800748, new NewsSectionContent(this.state, scopeHandle, contentLambda, newsService, state1, state2, state3), composer),
                            composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NodeSetter setModifier = ComposeUpdateKey.SET_MODIFIER;
                NodeSetter setKeyHash = ComposeUpdateKey.SET_KEY_HASH;
                NodeSetter setLocals = ComposeUpdateKey.SET_LOCALS;
                NodeSetter setMeasurePolicy = ComposeUpdateKey.SET_MEASURE_POLICY;
                String status = (String) fifthValue;
                ArrayList oldItems = (ArrayList) sixthValue;
                ArrayList doneItems = (ArrayList) firstValue;
                Overview overview = (Overview) secondValue;
                AgendaViewModel agendaViewModel = (AgendaViewModel) fourthValue;
                ValueCallback onItemAction = (ValueCallback) thirdValue;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // The sheet fills the width, is capped at 560 high and scrolls vertically. It
                    // has horizontal screen padding and 24 of bottom padding.
                    LayoutModifier sheetModifier = WidgetUpdater.paddingEdges(
                            WidgetUpdater.paddingSymmetric(
                                    ScrollModifiers.verticalScroll(ModifierHelper.heightIn(ModifierHelper.fillMaxWidth(modifier, 1.0F), 0.0F, 560.0F, 1),
                                            ScrollModifiers.rememberScrollState(composer), true),
                                    AppTheme.screenPadding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The column's children are spaced 10 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 2)), ComposeUpdateKey.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionState locals = composer.currentLocals();
                    LayoutModifier materialized = ComposeLayout.materialize(composer, sheetModifier);
                    ComposeRuntime.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(setLocals, composer, locals);
                    Debouncer.setKeyHash(keyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, materialized);
                    // Only the exact strings old and done get their own titles; any other status,
                    // including an empty one, gets the third title.
                    String title = status.equals("old") ? "\u4e4b\u524d\u672a\u5b8c\u6210"
                            : status.equals("done") ? "\u4eca\u5929\u5df2\u5b8c\u6210" : "\u4eca\u5929\u5148\u4e0d\u505a";
                    TextStyle labelStyle = TextStyles.LABEL;
                    TextComposable.text(title, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The status picks the list: old shows oldItems, done shows doneItems and
                    // anything else shows overview.deferred. Each branch opens its own replace
                    // group, closed by the end(false) at its end.
                    if (status.equals("old")) {
                        composer.startReplaceGroup(1472002053);
                        int size = oldItems.size();
                        int i = 0;
                        while (i < size) {
                            Object element = oldItems.get(i);
                            i++;
                            AgendaItem item = (AgendaItem) element;
                            // Each item's action is rebuilt when the callback or the item instance
                            // changes. The old and done branches differ only in the byte given to
                            // AgendaItemAction, 0 versus 1.
                            boolean changed = composer.changed(onItemAction) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new AgendaItemAction(onItemAction, item, mutableState, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback callback = (ActionCallback) remembered;
                            AgendaItemCompanion companion = AgendaItem.Companion;
                            AgendaRows.itemRow(agendaViewModel, item, null, callback, composer, 72);
                        }
                        composer.end(false);
                    } else if (status.equals("done")) {
                        composer.startReplaceGroup(1472106213);
                        int size = doneItems.size();
                        int i = 0;
                        while (i < size) {
                            Object element = doneItems.get(i);
                            i++;
                            AgendaItem item = (AgendaItem) element;
                            boolean changed = composer.changed(onItemAction) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new AgendaItemAction(onItemAction, item, mutableState, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback callback = (ActionCallback) remembered;
                            AgendaItemCompanion companion = AgendaItem.Companion;
                            AgendaRows.itemRow(agendaViewModel, item, null, callback, composer, 72);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1472229500);
                        // Each deferred item gets its own row node with the title taking the spare
                        // width and a text button after it. The elements are cast to AgendaItem,
                        // so the deferred list must hold only those.
                        for (AgendaItem item : (List<AgendaItem>) overview.deferred) {
                            VerticalBias centerAlignment = ComposeUpdateKey.CENTER;
                            RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ComposeDefaults.START_ARRANGEMENT, centerAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionState rowLocals = composer.currentLocals();
                            LayoutModifier rowModifier = ComposeLayout.materialize(composer, modifier);
                            ComposeRuntime.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSetter.set(setLocals, composer, rowLocals);
                            Debouncer.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            ComposeSetter.set(setModifier, composer, rowModifier);
                            String itemTitle = item.title;
                            TextStyle bodyStyle = TextStyles.BODY;
                            long primaryColor = AppTheme.colors(composer).textPrimary;
                            TextComposable.text(itemTitle, new LayoutWeight(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131064);
                            // The row's command is rebuilt when the view model or the item
                            // instance changes.
                            boolean changed = composer.changedInstance(agendaViewModel) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new AgendaItemCommand(agendaViewModel, item, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            WidgetUpdater.textButton((ActionCallback) remembered, null, false, null, null, null, SkippedItemContents.ITEM_BUTTON_LABEL, composer, 805306368, 510);
                            // Closes the row node opened for this deferred item.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // Closes the sheet column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList oldItems = (ArrayList) firstValue;
                ArrayList doneItems = (ArrayList) secondValue;
                List skipped = ((Overview) fourthValue).deferred;
                MutableState idleExpanded = (MutableState) fifthValue;
                ReadableState editingTitle = (MutableState) sixthValue;
                ReadableState pendingEdit = (MutableState) thirdValue;
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each count chip appears only when its list is non-empty. The old chip uses
                    // the accent color and the others textSecondary. Their SectionToggle actions
                    // get codes 6, 7 and 8 and are created once per slot, since no input is
                    // compared.
                    if (!oldItems.isEmpty()) {
                        composer.startReplaceGroup(-711660631);
                        // The label is a fixed prefix combined with oldItems.size().
                        String label = TextFormat.withCount("\u4e4b\u524d\u672a\u5b8c\u6210 ", oldItems.size());
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new SectionToggle(mutableState, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeWidgets.filterChip(label, (ActionCallback) remembered, null, AppTheme.colors(composer).accent, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-586577731);
                    }
                    composer.end(false);
                    // Assigned to mutableState on every path through the next block, so the
                    // deferred chip below always targets the same state as the other chips.
                    MutableState sectionState;
                    if (!doneItems.isEmpty()) {
                        composer.startReplaceGroup(-711657174);
                        String label = TextFormat.withCount("\u5df2\u5b8c\u6210 ", doneItems.size());
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new SectionToggle(sectionState = mutableState, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        } else {
                            sectionState = mutableState;
                        }
                        ComposeWidgets.filterChip(label, (ActionCallback) remembered, null, AppTheme.colors(composer).textSecondary, composer, 48, 4);
                    } else {
                        sectionState = mutableState;
                        composer.startReplaceGroup(-586469603);
                    }
                    composer.end(false);
                    if (!skipped.isEmpty()) {
                        composer.startReplaceGroup(-711653253);
                        String label = TextFormat.withCount("\u5148\u4e0d\u505a ", skipped.size());
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new SectionToggle(sectionState, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeWidgets.filterChip(label, (ActionCallback) remembered, null, AppTheme.colors(composer).textSecondary, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-586331715);
                    }
                    composer.end(false);
                    // The collapse-idle chip shows only when idleExpanded is true and both the
                    // editing title and the pending edit are null. Its action targets idleExpanded
                    // rather than state.
                    if ((Boolean) idleExpanded.getValue() && (String) editingTitle.getValue() == null && (PendingEdit) pendingEdit.getValue() == null) {
                        composer.startReplaceGroup(-711648535);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new SectionToggle(idleExpanded, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeWidgets.filterChip("\u6536\u8d77\u7a7a\u95f2", (ActionCallback) remembered, null, 0L, composer, 54, 12);
                    } else {
                        composer.startReplaceGroup(-586233507);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Today today = (Today) firstValue;
                CoroutineScope scopeHandle = (CoroutineScope) secondValue;
                WeatherService weatherService = (WeatherService) thirdValue;
                ActionSource contentLambda = (ActionSource) fourthValue;
                MutableState state1 = (MutableState) fifthValue;
                MutableState state2 = (MutableState) sixthValue;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // The weather action is rebuilt when the scope, service or content source
                    // changes. The three states it captures are not compared.
                    boolean changed = composer.changedInstance(scopeHandle) | composer.changedInstance(weatherService) | composer.changedInstance(contentLambda);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new WeatherAction(scopeHandle, weatherService, contentLambda, this.state, state1, state2, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached action is handed to the card as its value callback.
                    WeatherCards.todayCard(today, (ValueCallback) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
