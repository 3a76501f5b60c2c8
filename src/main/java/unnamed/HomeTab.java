/*
 * Defines three tab destinations, chosen by the kind byte (0, 1, or anything else). Each tab has
 * its own id, a row of action buttons and a full screen, all drawn through the composer's
 * restart-group and remembered-slot calls. Content and Screen each open a restart group and decide
 * from the changed bits whether the body must run. On exit they attach a restarter that holds this
 * tab, the dispatcher and the original changed value, so the group can be redrawn alone. The
 * knowledge screen keeps its state in remembered boxes and shares them between keyed effects, the
 * list content, the input bar and several dialogs, while launchTask and launchEffect start a
 * LaunchBlock on a given coroutine scope.
 */
package unnamed;

import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.knowledge.Note;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;

public final class HomeTab implements TabDestination {
    /**
     * Each constant is one tab. Kind 0 takes the first case of every switch below, 1 takes the
     * second, and any other value, 2 included, falls to the default branch.
     */
    public static final HomeTab KNOWLEDGE = new HomeTab((byte) 0);
    public static final HomeTab LEDGER = new HomeTab((byte) 1);
    public static final HomeTab NEWS = new HomeTab((byte) 2);

    /**
     * Read by every switch in this class; it is final, so a tab never changes kind after
     * construction.
     */
    public final byte kind;

    public HomeTab(byte kind) {
        this.kind = kind;
    }

    /**
     * Wraps block and the given dependencies in a LaunchBlock tagged 2 and starts it on scope
     * through Effects.launch, passing null for the two optional arguments and 3 as the last
     * argument; the returned Job lets the caller cancel the work.
     */
    public static final Job launchTask(CoroutineScope scope, AppDependencies dispatcher, Function1 block) {
        return Effects.launch(scope, null, null, new LaunchBlock(block, dispatcher, null, (byte) 2), 3);
    }

    /** launchTask for the callers that hold the app's ActionSource instead of its dependencies. */
    public static final Job launchEffect(CoroutineScope scope, ActionSource source, Function1 block) {
        // Same launch path as launchTask, but the LaunchBlock gets null where launchTask puts the
        // dependencies, so the block runs without them.
        return Effects.launch(scope, null, null, new LaunchBlock(block, null, null, (byte) 2), 3);
    }

    /**
     * Draws this tab's action buttons: two icon buttons for knowledge and for ledger, and
     * newsActions otherwise. Each branch opens a restart group under its own key, so the groups of
     * different tabs never share slots.
     */
    @Override
    public final void Content(final AppDependencies dispatcher, UiComposer composer, final int changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember block below compares against it before creating its value.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                composer.startRestartGroup(-916017046);
                // Merges the caller's flags with this call's own check of dispatcher: 4 when the
                // instance differs from the stored one, 2 when it is the same. With changed = 0,
                // an unchanged dispatcher gives dirty = 2, so dirty & 3 is 2 and the second
                // shouldExecute argument is false; a new dispatcher gives dirty = 4, dirty & 3 =
                // 0, and the argument is true.
                int dirty = (composer.changedInstance(dispatcher) ? 4 : 2) | changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // When bits 1 to 3 of dirty equal 4 the dispatcher is already known to differ;
                    // otherwise changedInstance is asked. The ServiceAction is rebuilt only in
                    // that case or on first composition, so the button calls the current
                    // dispatcher.
                    boolean dispatcherChanged = (dirty & 0xe) == 4 || composer.changedInstance(dispatcher);
                    // Slots are read in call order, so the remember blocks in a branch must keep
                    // their order and must not be skipped conditionally, or each later read would
                    // get another slot's value.
                    Object slot0 = composer.rememberedValue();
                    if (dispatcherChanged || slot0 == empty) {
                        slot0 = new ServiceAction(dispatcher, (byte) 0);
                        composer.updateRememberedValue(slot0);
                    }
                    Buttons.iconButton((Function0) slot0, null, false, null, null, UiSingletons.knowledgePrimaryIcon,
                            composer, 1572864, 62);
                    Object slot1 = composer.rememberedValue();
                    // This callback captures nothing that can change, so it is created once and
                    // never rebuilt.
                    if (slot1 == empty) {
                        slot1 = new SharedLambda((byte) 21);
                        composer.updateRememberedValue(slot1);
                    }
                    Buttons.iconButton((Function0) slot1, null, false, null, null, UiSingletons.knowledgeSecondaryIcon,
                            composer, 1572870, 62);
                } else {
                    // Nothing relevant changed, so the group's stored output is reused without
                    // calling the buttons again.
                    composer.skipToGroupEnd();
                }
                // A non-null scope means the group can be recomposed alone; the restarter stores
                // this, dispatcher and the original changed value, so a replay runs this branch
                // with the same inputs.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new KnowledgeActionsRestarter(this, dispatcher, changed, (byte) 29);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(-458794663);
                // The ledger buttons read nothing from dispatcher, so no dispatcher check is made
                // and only the caller's low bit of changed feeds shouldExecute.
                int skipBit = changed & 1;
                if (composer.shouldExecute(skipBit, skipBit != 0)) {
                    Object slot0 = composer.rememberedValue();
                    if (slot0 == empty) {
                        slot0 = new SharedLambda((byte) 25);
                        composer.updateRememberedValue(slot0);
                    }
                    Buttons.iconButton((Function0) slot0, null, false, null, null, LedgerSingletons.ledgerPrimaryIcon,
                            composer, 1572870, 62);
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == empty) {
                        slot1 = new SharedLambda((byte) 26);
                        composer.updateRememberedValue(slot1);
                    }
                    Buttons.iconButton((Function0) slot1, null, false, null, null, LedgerSingletons.ledgerSecondaryIcon,
                            composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    // The tag here is 0, while Screen's ledger branch builds the same restarter
                    // type with 1.
                    update.block = new LedgerRestarter(this, dispatcher, changed, (byte) 0);
                }
                return;
            }
            default: {
                // Any kind other than 0 or 1 lands here; newsActions takes nothing from this tab,
                // so only 0 and the composer are passed.
                composer.startRestartGroup(-361868305);
                int skipBit = changed & 1;
                if (composer.shouldExecute(skipBit, skipBit != 0)) {
                    NewsPanelKt.newsActions(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new NewsRestarter(this, dispatcher, changed, (byte) 0);
                }
                return;
            }
        }
    }

    /**
     * Draws this tab's full screen. The knowledge branch builds its API, scope and state boxes,
     * runs four keyed effects, and lays out a column with a tab row, a list and an input bar. It
     * then adds a note dialog, an answers sheet, a correction dialog and a notice alert when their
     * state asks. The ledger branch builds a LedgerViewModel, and the news branch delegates to
     * newsScreen.
     */
    @Override
    public final void Screen(final AppDependencies dispatcher, UiComposer composer, final int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                composer.startRestartGroup(-835141650);
                // Same dispatcher bits as in Content: 4 for a new instance, 2 for the same one,
                // or-ed into the caller's flags.
                int dirty = (composer.changedInstance(dispatcher) ? 4 : 2) | changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object slot0 = composer.rememberedValue();
                    if (slot0 == empty) {
                        // Built only when the slot is empty, so the API keeps the apiClient of the
                        // first dispatcher seen even if dispatcher changes later;
                        // dispatcher.apiClient must be a SyncApiClient or the cast throws
                        // ClassCastException.
                        slot0 = new KnowledgeApi((SyncApiClient) dispatcher.apiClient);
                        composer.updateRememberedValue(slot0);
                    }
                    final KnowledgeApi api = (KnowledgeApi) slot0;
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == empty) {
                        // One scope kept for the life of this composition and handed to the
                        // effects, the list content and the actions below.
                        slot1 = Effects.rememberScope(composer);
                        composer.updateRememberedValue(slot1);
                    }
                    final CoroutineScope scope = (CoroutineScope) slot1;
                    Object slot2 = composer.rememberedValue();
                    if (slot2 == empty) {
                        slot2 = new SharedLambda((byte) 15);
                        composer.updateRememberedValue(slot2);
                    }
                    // Boxes made through rememberSaveable take their first value from the
                    // remembered SharedLambda; tabIndex holds a number read as the selected tab, 0
                    // or 1 for the two titles in the tab row.
                    final StateBox tabIndex = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot2,
                            composer, 48);
                    Object slot3 = composer.rememberedValue();
                    if (slot3 == empty) {
                        slot3 = new SharedLambda((byte) 16);
                        composer.updateRememberedValue(slot3);
                    }
                    final StateBox query = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot3,
                            composer, 48);
                    Object slot4 = composer.rememberedValue();
                    if (slot4 == empty) {
                        slot4 = new SharedLambda((byte) 17);
                        composer.updateRememberedValue(slot4);
                    }
                    // Despite its name, showDialog holds a String: it is read as the input bar's
                    // text, written by the bar's callback and captured by the send action.
                    final StateBox showDialog = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot4,
                            composer, 48);
                    Object slot5 = composer.rememberedValue();
                    // answers and agendaItems both start as the shared empty list instance; boxes
                    // made with States.mutableOf are remembered but do not go through
                    // rememberSaveable like the ones above.
                    EmptyList noItems = EmptyList.INSTANCE;
                    if (slot5 == empty) {
                        slot5 = States.mutableOf(noItems);
                        composer.updateRememberedValue(slot5);
                    }
                    // answers holds the Answer list that the pending scan reads; the list content,
                    // send action, answers sheet and correction action all receive this same box.
                    final StateBox answers = (StateBox) slot5;
                    Object slot6 = composer.rememberedValue();
                    if (slot6 == empty) {
                        slot6 = States.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(slot6);
                    }
                    // correctionOn and showSheet gate the correction dialog and the answers sheet
                    // at the end of this branch; both start false.
                    final StateBox correctionOn = (StateBox) slot6;
                    Object slot7 = composer.rememberedValue();
                    if (slot7 == empty) {
                        slot7 = States.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(slot7);
                    }
                    final StateBox showPreview = (StateBox) slot7;
                    Object slot8 = composer.rememberedValue();
                    if (slot8 == empty) {
                        slot8 = new SharedLambda((byte) 18);
                        composer.updateRememberedValue(slot8);
                    }
                    final StateBox draft = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot8,
                            composer, 48);
                    Object slot9 = composer.rememberedValue();
                    if (slot9 == empty) {
                        slot9 = new SharedLambda((byte) 19);
                        composer.updateRememberedValue(slot9);
                    }
                    final StateBox draftNote = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot9,
                            composer, 48);
                    Object slot10 = composer.rememberedValue();
                    if (slot10 == empty) {
                        slot10 = new SharedLambda((byte) 20);
                        composer.updateRememberedValue(slot10);
                    }
                    final StateBox subtitle = (StateBox) CommonUtils.rememberSaveable(new Object[0], (Function0) slot10,
                            composer, 48);
                    Object slot11 = composer.rememberedValue();
                    if (slot11 == empty) {
                        // pendingId starts null and is shared by the search effect, the draft-note
                        // effect and the list content.
                        slot11 = States.mutableOf(null);
                        composer.updateRememberedValue(slot11);
                    }
                    final StateBox pendingId = (StateBox) slot11;
                    Object slot12 = composer.rememberedValue();
                    if (slot12 == empty) {
                        slot12 = States.mutableOf(noItems);
                        composer.updateRememberedValue(slot12);
                    }
                    final StateBox agendaItems = (StateBox) slot12;
                    Object slot13 = composer.rememberedValue();
                    if (slot13 == empty) {
                        slot13 = States.mutableOf(null);
                        composer.updateRememberedValue(slot13);
                    }
                    // A non-null Note here opens the note dialog further down; setting it back to
                    // null removes the dialog.
                    final StateBox note = (StateBox) slot13;
                    Object slot14 = composer.rememberedValue();
                    if (slot14 == empty) {
                        slot14 = States.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(slot14);
                    }
                    final StateBox showSheet = (StateBox) slot14;

                    // RefreshEffect is keyed on this value, so it runs again whenever
                    // RefreshSignal.key changes.
                    String flagKey = (String) RefreshSignal.key.getValue();
                    // Uses | rather than || so every changed and changedInstance call runs on
                    // every pass; a short-circuit would skip later comparisons and leave their
                    // stored values out of step. The effect is rebuilt if any box it captures, the
                    // scope, dispatcher or api changed.
                    boolean knowDirty = composer.changed(tabIndex) | composer.changed(query) | composer.changed(draft)
                            | composer.changedInstance(scope);
                    // Bits 1 to 3 of dirty carry the dispatcher's state; a value of 4 means it is
                    // already known to differ, and then changedInstance is not called.
                    int paramBits = dirty & 0xe;
                    knowDirty = knowDirty | (paramBits == 4 || composer.changedInstance(dispatcher))
                            | composer.changedInstance(api);
                    Object slotKnow = composer.rememberedValue();
                    if (knowDirty || slotKnow == empty) {
                        slotKnow = new RefreshEffect(tabIndex, query, draft, api, note, agendaItems, scope, dispatcher,
                                null);
                        composer.updateRememberedValue(slotKnow);
                    }
                    Effects.runEffect((Function2) slotKnow, composer, flagKey);

                    Integer selectedTab = ((Number) tabIndex.getValue()).intValue();
                    String queryValue = (String) query.getValue();
                    String subtitleValue = (String) subtitle.getValue();
                    boolean searchDirty = composer.changedInstance(scope)
                            | (paramBits == 4 || composer.changedInstance(dispatcher)) | composer.changed(tabIndex)
                            | composer.changedInstance(api) | composer.changed(query) | composer.changed(draft)
                            | composer.changed(subtitle) | composer.changed(draftNote);
                    Object slotSearch = composer.rememberedValue();
                    if (searchDirty || slotSearch == empty) {
                        slotSearch = new SearchEffect(api, tabIndex, answers, query, draft, agendaItems, subtitle,
                                draftNote, pendingId, scope, dispatcher, null);
                        composer.updateRememberedValue(slotSearch);
                    }
                    // The search effect is keyed on the selected tab, the query text and the
                    // subtitle.
                    Effects.runKeyedEffect(selectedTab, queryValue, subtitleValue, (Function2) slotSearch, composer);

                    // True while any answer is still queued, running or retrying.
                    List answerList = (List) answers.getValue();
                    boolean hasPending = false;
                    // Scans answers in order and stops at the first matching status. For an answer
                    // with some other status followed by one with RUNNING, hasPending becomes true
                    // at the second item; an empty list skips the loop and leaves it false.
                    if (answerList == null || !answerList.isEmpty()) {
                        Iterator iterator = answerList.iterator();
                        while (iterator.hasNext()) {
                            Answer answer = (Answer) iterator.next();
                            // contains compares with equals, so a status that differs only in case
                            // or spacing does not count as pending.
                            if (CollectionsKt.listOf(new String[]{"QUEUED", "RUNNING", "RETRY"}).contains(answer.status)) {
                                hasPending = true;
                                break;
                            }
                        }
                    }
                    Boolean pendingKey = hasPending;
                    // The effect is rebuilt when hasPending flips or api changes, and it is keyed
                    // on pendingKey, so it starts again each time answers move between having and
                    // not having pending items.
                    boolean pendingDirty = composer.changedBoolean(hasPending) | composer.changedInstance(api);
                    Object slotPending = composer.rememberedValue();
                    if (pendingDirty || slotPending == empty) {
                        slotPending = new AnswerPollingSuspend(hasPending, api, (androidx.compose.runtime.MutableState) answers);
                        composer.updateRememberedValue(slotPending);
                    }
                    Effects.runEffect((Function2) slotPending, composer, pendingKey);

                    // DraftEffect is keyed on the draft text, so every new draft value starts it
                    // again.
                    String draftValue = (String) draft.getValue();
                    boolean draftDirty = composer.changed(tabIndex) | composer.changed(query)
                            | composer.changedInstance(scope) | (paramBits == 4 || composer.changedInstance(dispatcher))
                            | composer.changedInstance(api) | composer.changed(draft);
                    Object slotDraft = composer.rememberedValue();
                    if (draftDirty || slotDraft == empty) {
                        slotDraft = new DraftEffect(tabIndex, query, api, draft, agendaItems, scope, dispatcher, null);
                        composer.updateRememberedValue(slotDraft);
                    }
                    Effects.runEffect((Function2) slotDraft, composer, draftValue);

                    // Same pattern for draftNote; its effect also captures subtitle and pendingId.
                    String draftNoteValue = (String) draftNote.getValue();
                    boolean draftNoteDirty = composer.changed(tabIndex) | composer.changed(query)
                            | composer.changed(subtitle) | composer.changedInstance(scope)
                            | (paramBits == 4 || composer.changedInstance(dispatcher)) | composer.changedInstance(api)
                            | composer.changed(draftNote);
                    Object slotDraftNote = composer.rememberedValue();
                    if (draftNoteDirty || slotDraftNote == empty) {
                        slotDraftNote = new DraftNoteEffect(tabIndex, query, subtitle, api, draftNote, pendingId, scope,
                                dispatcher, null);
                        composer.updateRememberedValue(slotDraftNote);
                    }
                    Effects.runEffect((Function2) slotDraftNote, composer, draftNoteValue);

                    // Opens a layout node that fills the space and stacks the tab row, the list
                    // and the input bar from the top; the node stays open until endGroup(true)
                    // below.
                    UiModifier fillModifier = SizeModifiers.fillMax;
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(UiSingletons.topArrangement,
                            LayoutConstants.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState localMap = composer.currentLocalMap();
                    ResolvedModifier resolved = KnowledgeWidgets.materializeModifier(composer, fillModifier);
                    // A node is created on first insertion and reused on later passes; the setters
                    // that follow apply the policy, locals, hash and modifier to whichever node is
                    // current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdater.set(LayoutConstants.setHash, composer, hashKey);
                    NodeUpdater.updateCompoundHash(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, resolved);

                    // Two titles, so the tab row offers indexes 0 and 1, and only index 0 shows
                    // the input bar.
                    List tabTitles = CollectionsKt.listOf(new String[]{"\u95ee\u5b81\u7ba1\u5bb6", "\u8bb0\u5fc6"});
                    int selected = ((Number) tabIndex.getValue()).intValue();
                    boolean tabDirty = composer.changed(tabIndex);
                    Object slotTab = composer.rememberedValue();
                    if (tabDirty || slotTab == empty) {
                        // Tab row callback built with tabIndex; it is rebuilt only when the
                        // tabIndex box itself changes.
                        slotTab = new StateSetter(tabIndex, (byte) 9);
                        composer.updateRememberedValue(slotTab);
                    }
                    ComposeWidgets.tabRow(tabTitles, selected, (Function1) slotTab, composer, 6);

                    // Weight 1 with fill true lets the list take the height the tab row and input
                    // bar leave; items are spaced 14 apart, and the theme's screen padding fills
                    // the first and third padding values, with 8 and 24 in the other two.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    float padding = AppTheme.screenPadding;
                    PaddingSpec listPadding = new PaddingSpec(padding, 8.0F, padding, 24.0F);
                    SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new ArrangementAlign((byte) 2));
                    boolean listDirty = composer.changed(tabIndex) | composer.changed(showDialog)
                            | composer.changedInstance(scope) | (paramBits == 4 || composer.changedInstance(dispatcher))
                            | composer.changedInstance(api) | composer.changed(query) | composer.changed(draftNote)
                            | composer.changed(draft) | composer.changed(subtitle);
                    Object slotList = composer.rememberedValue();
                    if (listDirty || slotList == empty) {
                        // The list content gets every box it may read or write, including the
                        // flags behind the sheet, the correction dialog and the preview.
                        slotList = new KnowledgeListContent(tabIndex, correctionOn, showSheet, showPreview, answers,
                                showDialog, scope, dispatcher, api, note, query, draftNote, draft, agendaItems,
                                pendingId, subtitle);
                        composer.updateRememberedValue(slotList);
                    }
                    KnowledgeWidgets.lazyList(weight, null, listPadding, spacing, null, null, false, null,
                            (Function1) slotList, composer, 24576, 490);

                    // The input bar exists only on tab 0; each branch opens a replace group with
                    // its own key, so switching tabs replaces the bar's slots instead of matching
                    // them to different content.
                    if (((Number) tabIndex.getValue()).intValue() == 0) {
                        composer.startReplaceGroup(1605135052);
                        String inputValue = (String) showDialog.getValue();
                        boolean inputDirty = composer.changed(showDialog);
                        Object slotInput = composer.rememberedValue();
                        if (inputDirty || slotInput == empty) {
                            // The bar's change callback, built with showDialog, the same box the
                            // bar reads its text from.
                            slotInput = new StateSetter(showDialog, (byte) 10);
                            composer.updateRememberedValue(slotInput);
                        }
                        Function1 onInput = (Function1) slotInput;
                        boolean sendDirty = composer.changedInstance(scope)
                                | (paramBits == 4 || composer.changedInstance(dispatcher))
                                | composer.changedInstance(api) | composer.changed(showDialog);
                        Object slotSend = composer.rememberedValue();
                        if (sendDirty || slotSend == empty) {
                            // Send holds the text box, the preview flag, api and answers, and it
                            // is rebuilt when the scope, dispatcher, api or the text box changes.
                            slotSend = new SendAction(showDialog, showPreview, api, answers, scope, dispatcher);
                            composer.updateRememberedValue(slotSend);
                        }
                        ComposeWidgets.inputBar(inputValue, onInput, "\u8bf4\u4e00\u4ef6\u4e8b\uff0c\u6216\u95ee\u95ee\u6211",
                                (Function0) slotSend, Paddings.symmetric(BaseModifier.INSTANCE, padding, 8.0F),
                                InputOptions.defaults(), null, (Boolean) showPreview.getValue(), null, false, composer,
                                384, 0, 3520);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1780217206);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened above; the dialogs that follow are emitted
                    // outside the column.
                    composer.endGroup(true);

                    Note currentNote = (Note) note.getValue();
                    // Each branch uses its own group key, 1051366628 or 1051366629, so showing or
                    // hiding the dialog replaces the group rather than reusing its slots.
                    if (currentNote == null) {
                        composer.startReplaceGroup(1051366628);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1051366629);
                        Function0 secondaryAction;
                        // A note whose id is empty or only whitespace gets a null secondary
                        // action; any other note gets an action built from the current note and
                        // its state boxes.
                        if (StringsKt.isBlank(currentNote.id)) {
                            composer.startReplaceGroup(-1410464910);
                            composer.endGroup(false);
                            secondaryAction = null;
                        } else {
                            composer.startReplaceGroup(-1410451982);
                            boolean actionDirty = composer.changedInstance(scope)
                                    | (paramBits == 4 || composer.changedInstance(dispatcher))
                                    | composer.changedInstance(api) | composer.changedInstance(currentNote)
                                    | composer.changed(draft);
                            Object slotAction = composer.rememberedValue();
                            if (actionDirty || slotAction == empty) {
                                slotAction = new NoteSecondaryAction(api, currentNote, note, draft, agendaItems, scope,
                                        dispatcher);
                                composer.updateRememberedValue(slotAction);
                            }
                            secondaryAction = (Function0) slotAction;
                            composer.endGroup(false);
                        }
                        Object slotDismiss = composer.rememberedValue();
                        if (slotDismiss == empty) {
                            // Dismiss is built with only the note box, so it captures nothing that
                            // changes and is created once.
                            slotDismiss = new StateClearer(note, (byte) 29);
                            composer.updateRememberedValue(slotDismiss);
                        }
                        Function0 dismiss = (Function0) slotDismiss;
                        // Save is rebuilt when the scope, dispatcher, api, the shown Note instance
                        // or the draft box changes, so it always acts on the note currently in the
                        // dialog.
                        boolean saveDirty = composer.changedInstance(scope)
                                | (paramBits == 4 || composer.changedInstance(dispatcher))
                                | composer.changedInstance(api) | composer.changedInstance(currentNote)
                                | composer.changed(draft);
                        Object slotSave = composer.rememberedValue();
                        if (saveDirty || slotSave == empty) {
                            slotSave = new NoteSaveAction(api, currentNote, dispatcher, note, draft, agendaItems, scope,
                                    (byte) 6);
                            composer.updateRememberedValue(slotSave);
                        }
                        KnowledgeWidgets.noteDialog(currentNote, dismiss, secondaryAction, (Function2) slotSave, composer,
                                48);
                        composer.endGroup(false);
                    }

                    // Both branches open a replace group, and the single endGroup after them
                    // closes whichever one was opened.
                    if ((Boolean) showSheet.getValue()) {
                        composer.startReplaceGroup(588117593);
                        Object slotClose = composer.rememberedValue();
                        if (slotClose == empty) {
                            slotClose = new FlagResetter(showSheet, (byte) 4);
                            composer.updateRememberedValue(slotClose);
                        }
                        Function0 close = (Function0) slotClose;
                        Object slotPick = composer.rememberedValue();
                        // The close and pick callbacks hold only state boxes, so each is created
                        // once; the pick callback is built with answers.
                        if (slotPick == empty) {
                            slotPick = new StateSetter(answers, (byte) 12);
                            composer.updateRememberedValue(slotPick);
                        }
                        KnowledgeSheets.answersSheet(api, close, (Function1) slotPick, composer, 440);
                    } else {
                        composer.startReplaceGroup(1051879028);
                    }
                    composer.endGroup(false);

                    // Same structure as the sheet: one group per branch, closed by the shared
                    // endGroup, with callbacks created once because they hold only boxes.
                    if ((Boolean) correctionOn.getValue()) {
                        composer.startReplaceGroup(588121922);
                        Object slotClose = composer.rememberedValue();
                        if (slotClose == empty) {
                            slotClose = new FlagResetter(correctionOn, (byte) 5);
                            composer.updateRememberedValue(slotClose);
                        }
                        Function0 close = (Function0) slotClose;
                        Object slotApply = composer.rememberedValue();
                        if (slotApply == empty) {
                            slotApply = new StatePairAction(answers, correctionOn, (byte) 14);
                            composer.updateRememberedValue(slotApply);
                        }
                        KnowledgeWidgets.correctionDialog(api, close, (Function1) slotApply, composer, 440);
                    } else {
                        composer.startReplaceGroup(1052021876);
                    }
                    composer.endGroup(false);

                    // NoticeSignal.visible is read from outside this screen, so whatever sets it
                    // shows this alert on the knowledge screen; the dismiss callback captures
                    // nothing and is created once.
                    if ((Boolean) NoticeSignal.visible.getValue()) {
                        composer.startReplaceGroup(1052075785);
                        long background = AppTheme.colors(composer).background;
                        Object slotNotice = composer.rememberedValue();
                        if (slotNotice == empty) {
                            slotNotice = new SharedLambda((byte) 22);
                            composer.updateRememberedValue(slotNotice);
                        }
                        ComposeWidgets.alertDialog((Function0) slotNotice, UiSingletons.noticeButton, null, null, null,
                                UiSingletons.noticeTitle, UiSingletons.noticeText, null, background, 0L, 0L, 0L, null,
                                composer, 1769526, 16028);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1052732148);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping also skips every effect and state read above; the restarter below
                    // can still redraw the group later.
                    composer.skipToGroupEnd();
                }
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new KnowledgeScreenRestarter(this, dispatcher, changed, (byte) 1);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(-2066676395);
                // Same dispatcher bits as the knowledge branch, or-ed in the other order.
                int dirty = changed | (composer.changedInstance(dispatcher) ? 4 : 2);
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Object slot0 = composer.rememberedValue();
                    if (slot0 == empty) {
                        slot0 = Effects.rememberScope(composer);
                        composer.updateRememberedValue(slot0);
                    }
                    CoroutineScope scope = (CoroutineScope) slot0;
                    Object slot1 = composer.rememberedValue();
                    if (slot1 == empty) {
                        // Built once from the first dispatcher's apiClient and appStore; either
                        // cast throws ClassCastException if those fields hold other types.
                        slot1 = new LedgerViewModel(new HealthRepository((SyncApiClient) dispatcher.apiClient, (byte) 1), scope,
                                (MessageSink) dispatcher.appStore);
                        composer.updateRememberedValue(slot1);
                    }
                    LedgerViewModel controller = (LedgerViewModel) slot1;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object slot2 = composer.rememberedValue();
                    if (controllerChanged || slot2 == empty) {
                        // Rebuilt only when the controller instance changes; the controller comes
                        // from a slot written once, so after the first pass this lambda is reused.
                        slot2 = new ControllerStartEffect(controller, null, (byte) 3);
                        composer.updateRememberedValue(slot2);
                    }
                    // Keyed on the constant Unit, so the start effect runs when this branch enters
                    // composition and later passes do not restart it.
                    Effects.runEffect((Function2) slot2, composer, Unit.INSTANCE);
                    // Shifts dirty left by 3 and keeps bits 4 to 6, moving the dispatcher's state
                    // into the second parameter's position. For dirty = 4 this gives 0x48 | 0x20 =
                    // 0x68; for dirty = 2 it gives 0x58.
                    LedgerScreen.show(controller, dispatcher, composer, 0x48 | dirty << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new LedgerRestarter(this, dispatcher, changed, (byte) 1);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-1504203541);
                int dirty = changed | (composer.changedInstance(dispatcher) ? 4 : 2);
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Passes the dispatcher's bits 1 to 3 unchanged, or-ed with 8; dirty = 4 gives
                    // 12 and dirty = 2 gives 10.
                    NewsPanelKt.newsScreen(dispatcher, composer, 8 | dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new NewsRestarter(this, dispatcher, changed, (byte) 1);
                }
                return;
            }
        }
    }

    /**
     * Returns a fixed id per kind; any kind other than 0 or 1 reports news.
     */
    @Override
    public final String getId() {
        switch (kind) {
            case 0:
                return "knowledge";
            case 1:
                return "ledger";
            default:
                return "news";
        }
    }

}
