/*
 * Bundles a kind code with five captured values so one callback class can carry many different UI
 * actions. Each constructor records the kind and fills the slots first to fifth; two constructors
 * use a fixed layout for kinds 13 and 1. invoke() switches on kind and casts the slots back to the
 * types that kind expects. It then launches a coroutine on a captured scope, writes into state
 * holders directly, or builds and returns a value. A slot's meaning depends only on kind, so each
 * kind must be paired with its matching layout or invoke() fails on a cast.
 */
package unnamed;

import com.bravoza.ning.core.design.MediaFile;
import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.diary.Page;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Entry;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class ActionLambda implements ActionCallback {
    // Selects which of the bundled actions invoke() runs.
    public final byte kind;
    /**
     * Untyped slots read by invoke(). For example, kind 1 expects the view model, callback, bill,
     * entries and amount inputs in first to fifth, and kind 10 expects the recognizer, the player
     * and three flags.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed layout for kind 13: the callback goes to second and the view model to third, matching
     * where case 13 reads them rather than the argument order.
     */
    public ActionLambda(final CoroutineScope scope, final AgendaViewModel agendaViewModel, final AgendaItem agendaItem, final Task task, final ActionCallback onDone) {
        this.kind = 13;
        this.first = scope;
        this.third = agendaViewModel;
        this.fourth = agendaItem;
        this.fifth = task;
        this.second = onDone;
    }

    /**
     * Fixed layout for kind 1: the save callback goes to second, ahead of bill and entries,
     * because that is where case 1 reads it.
     */
    public ActionLambda(final LedgerViewModel ledgerViewModel, final Bill bill, final SnapshotStateList entries, final ActionCallback onSaved, final SnapshotStateList amountInputs) {
        this.kind = 1;
        this.first = ledgerViewModel;
        this.third = bill;
        this.fourth = entries;
        this.second = onSaved;
        this.fifth = amountInputs;
    }

    /**
     * Slots are stored in argument order, so the caller must pick the kind and order the values to
     * match that case.
     */
    public ActionLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores text in fourth and the argument after it in third. This is the layout for cases that
     * read a String from fourth and a MutableState from fifth, such as 7 and 14.
     */
    public ActionLambda(final Object first, final Object second, final String text, final Object third, final MutableState state, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = text;
        this.third = third;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 16 have their own case. Any other value, negatives included, runs default,
        // which reads first as a scope, second as a weather service and the rest as mutable
        // values.
        switch (kind) {
            case 0: {
                final Language language = (Language)this.fifth;
                ((LanguageController)this.first).apply((ActionCallback)this.second, (LanguageTarget)this.third, (String)this.fourth, language);
                return Unit.INSTANCE;
            }
            case 1: {
                final LedgerViewModel ledgerViewModel = (LedgerViewModel)this.first;
                final Bill bill = (Bill)this.third;
                final SnapshotStateList entries = (SnapshotStateList)this.fourth;
                final ActionCallback actionCallback = (ActionCallback)this.second;
                final SnapshotStateList amountInputs = (SnapshotStateList)this.fifth;
                // Builds one updated entry per ledger entry. amountInputs must be index-aligned
                // with entries and at least as long, because each entry reads the input list at
                // its own index.
                final ArrayList updatedEntries = new ArrayList<Entry>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                final ListIterator listIterator = entries.listIterator();
                int index = 0;
                while (listIterator.hasNext()) {
                    final Object next = listIterator.next();
                    // index can only turn negative by wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the throw after it is never reached.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    final Entry entry = (Entry)next;
                    final Iterable inputs = (Iterable)amountInputs.get(index);
                    final ArrayList nonBlank = new ArrayList();
                    // Blank inputs are dropped before any parsing.
                    for (final Object input : inputs) {
                        if (!StringUtils.isBlank((String)input)) {
                            nonBlank.add(input);
                        }
                    }
                    final ArrayList amounts = new ArrayList();
                    // Starts as the very same list as amounts, so with two or more amounts the
                    // entry's split holds exactly the parsed values.
                    List splitAmounts = amounts;
                    final int size = nonBlank.size();
                    int i = 0;
                    while (i < size) {
                        final Object input = nonBlank.get(i);
                        i++;
                        // An input that toLongOrNull cannot turn into a Long is skipped instead of
                        // failing the whole save.
                        final Long amount = ThemeDefaults.toLongOrNull((String)input);
                        if (amount != null) {
                            amounts.add(amount);
                        }
                    }
                    // For example, inputs "12", " " and "8" keep 12 and 8, giving a total of 20
                    // and a split of [12, 8]. A lone "5" gives a total of 5 and an empty split.
                    final long total = IndexUtils.sumOfLongs(amounts);
                    // A single amount is kept only as the total, not as a split.
                    if (amounts.size() <= 1) {
                        splitAmounts = ParseTypes.EMPTY_LIST;
                    }
                    updatedEntries.add(Entry.copy(entry, null, null, total, null, null, splitAmounts, 123));
                    ++index;
                }
                // Generated once per invoke and handed to the coroutine together with the bill and
                // all updated entries.
                final String id = Checks.newId();
                // These getClass() calls act as null checks: a null view model or callback throws
                // NullPointerException here, before anything is launched.
                ledgerViewModel.getClass();
                actionCallback.getClass();
                // The save runs on the view model's scope field, not a composition scope, and
                // invoke() returns Unit without waiting for it.
                CoroutineBuilders.launch(ledgerViewModel.scope, null, null, new StateTaskCoroutine(ledgerViewModel, bill, id, updatedEntries, actionCallback, null, (byte)10), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final Function1 function1 = (Function1) this.second;
                final ItemCaptureApi itemCaptureApi = (ItemCaptureApi) this.third;
                final Item item = (Item) this.fourth;
                final MutableState mutableState = (MutableState) this.fifth;
                // Launches without waiting. Kind 11 below uses the same task class with byte 6
                // instead of 1, passing a sync client and a media file in place of the capture API
                // and item.
                CoroutineBuilders.launch(scope, null, null, new ContinuationTask(function1, itemCaptureApi, item, (androidx.compose.runtime.MutableState) mutableState, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.first;
                final DiaryRepository repo = (DiaryRepository) this.second;
                final MutableState dateInput = (MutableState) this.third;
                final MutableState contLoadedTotal = (MutableState)this.fourth;
                final MutableState forcePage = (MutableState)this.fifth;
                // Only launches the load; no state holder is touched before the coroutine runs.
                CoroutineBuilders.launch(coroutineScope, null, null, new DiaryLoadContinuation(repo, (androidx.compose.runtime.MutableState) dateInput, (androidx.compose.runtime.MutableState) contLoadedTotal, (androidx.compose.runtime.MutableState) forcePage, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final DateInputValidator validator = (DateInputValidator)this.first;
                final RatingSelector ratingSelector = (RatingSelector)this.second;
                final DateInputFormat inputFormat = (DateInputFormat)this.third;
                final Locale locale = (Locale)this.fourth;
                final MutableState textState = (MutableState)this.fifth;
                // Empty text yields a state holding "" without calling the parser. Otherwise the
                // text is parsed with the format's delimited pattern and the locale, and the
                // validator's verdict on that parse is wrapped in a new state.
                return AppState.mutableStateOf(((DateTextValue)textState.getValue()).annotatedString.text.length() > 0 ? validator.validate(ratingSelector.parse(((DateTextValue)textState.getValue()).annotatedString.text, inputFormat.patternWithDelimiters, locale), locale) : "");
            }
            case 5: {
                // Builds and returns the state rather than Unit. The two Long slots may hold null,
                // since the casts allow it, and a fixed 0 goes in the fourth argument.
                return new DateRangeState((Long) this.first, (Long) this.second, (RatingState) this.third, 0, (ScoreStyle) this.fourth, (Locale) this.fifth);
            }
            case 6: {
                // The page must be non-null because its photos field is read next; the fourth and
                // fifth holders are reset to null in the same step.
                final Page page = (Page)this.first;
                ((MutableState)this.second).setValue(page);
                ((MutableState)this.third).setValue(page.photos);
                ((MutableState)this.fourth).setValue(null);
                ((MutableState)this.fifth).setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final AgendaViewModel agendaViewModel = (AgendaViewModel)this.second;
                final String text = (String)this.fourth;
                final Action action = (Action)this.third;
                final MutableState mutableState = (MutableState)this.fifth;
                // The same task class also serves kinds 13 and 14, with other argument types and
                // kind bytes.
                CoroutineBuilders.launch(scope, null, null, new TaskSuspendLambda(agendaViewModel, text, action, mutableState, null, (byte)10), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final HealthViewModel healthViewModel = (HealthViewModel)this.first;
                // The capture's type (third) is its kind and the dialog's key (fourth) its request key;
                // case 9 passes a Double from third instead.
                healthViewModel.launchSync((ActionCallback)this.second, new ButlerRequestContinuation(healthViewModel, (String) this.third, (String) this.fourth, (MutableState) this.fifth, null));
                return Unit.INSTANCE;
            }
            case 9: {
                final HealthViewModel healthViewModel = (HealthViewModel)this.first;
                healthViewModel.launchSync((ActionCallback)this.second, new ButlerRequestContinuation(healthViewModel, (Double) this.third, (String) this.fourth, (MutableState) this.fifth, null));
                return Unit.INSTANCE;
            }
            case 10: {
                final VoiceInput recognizer = (VoiceInput)this.first;
                final SpeechPlayer speechPlayer = (SpeechPlayer)this.second;
                final MutableState tts = (MutableState) this.third;
                final MutableState autoHide = (MutableState) this.fourth;
                final MutableState isListening = (MutableState) this.fifth;
                // Works as a toggle on the tts flag. When on, it turns the flag off, stops
                // recognition and speech output, and marks the player not speaking. When off, it
                // clears autoHide, turns the flag on, and starts recognition only if isListening
                // is false, so a running recognizer is not started twice.
                if ((boolean) tts.getValue()) {
                    tts.setValue(Boolean.FALSE);
                    recognizer.stop();
                    speechPlayer.tts.stop();
                    speechPlayer.setSpeaking(false);
                } else {
                    autoHide.setValue(null);
                    tts.setValue(Boolean.TRUE);
                    if (!(boolean) isListening.getValue()) {
                        recognizer.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final Function1 onResult = (Function1) this.second;
                final SyncApiClient ocr = (SyncApiClient) this.third;
                final MediaFile mediaFile = (MediaFile) this.fourth;
                final MutableState continuation = (MutableState)this.fifth;
                CoroutineBuilders.launch(scope, null, null, new ContinuationTask(onResult, ocr, mediaFile, (androidx.compose.runtime.MutableState) continuation, (byte)6), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final MutableState busyState = (MutableState)this.second;
                final AgendaViewModel agendaViewModel = (AgendaViewModel) this.third;
                final Task task = (Task) this.fourth;
                final MutableState mutableState = (MutableState)this.fifth;
                // Busy is set before the launch so it is already true when invoke() returns; the
                // coroutine also receives busyState.
                busyState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new StateTaskCoroutine(agendaViewModel, task, mutableState, busyState, null, (byte)19), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final AgendaViewModel agendaViewModel = (AgendaViewModel) this.third;
                final AgendaItem agendaItem = (AgendaItem)this.fourth;
                final Task task = (Task)this.fifth;
                final ActionCallback squiggleState = (ActionCallback) this.second;
                // The callback read from second is passed to the task after the task argument.
                CoroutineBuilders.launch(scope, null, null, new TaskSuspendLambda(agendaViewModel, agendaItem, task, squiggleState, null, (byte)19), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final SyncApiClient couchState = (SyncApiClient) this.second;
                final String couchResolver = (String) this.fourth;
                final AgendaViewModel agendaViewModel = (AgendaViewModel) this.third;
                final MutableState mutableState = (MutableState)this.fifth;
                CoroutineBuilders.launch(scope, null, null, new TaskSuspendLambda(couchState, couchResolver, agendaViewModel, mutableState, null, (byte)20), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                final CoroutineScope scope = (CoroutineScope)this.first;
                final MutableState busyState = (MutableState)this.second;
                final ContentState2 installedPrefs = (ContentState2) this.third;
                final LocalDate day = (LocalDate) this.fourth;
                final MutableState mutableState = (MutableState)this.fifth;
                // As in kind 12, busy becomes true before the coroutine starts, and the coroutine
                // also receives the flag.
                busyState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new StateTaskCoroutine(installedPrefs, day, mutableState, busyState, null, (byte)22), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final CoroutineScope exportState = (CoroutineScope)this.first;
                final MutableState writeJob = (MutableState) this.second;
                final WeatherService contentState = (WeatherService) this.third;
                final ActionSource actionSource = (ActionSource) this.fourth;
                final MutableState mutableState = (MutableState)this.fifth;
                // writeJob doubles as a guard. It is set true before launching, so further invokes
                // do nothing while it stays true; the coroutine receives it as well.
                if (!(boolean) writeJob.getValue()) {
                    writeJob.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(exportState, null, null, new StateTaskCoroutine(contentState, actionSource, mutableState, writeJob, null, (byte)25), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every kind without its own case, launching an AsyncActionJob with
                // the four slots after the scope.
                CoroutineBuilders.launch((CoroutineScope)this.first, null, null, new AsyncActionJob((WeatherService) this.second, (MutableValue) this.third, (MutableValue) this.fourth, (MutableValue) this.fifth, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
