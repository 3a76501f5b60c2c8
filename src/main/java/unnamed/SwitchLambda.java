/*
 * Runs one of fifteen behaviours when invoked, all selected by kind and fed by the five captured
 * values, which are fixed at construction and only read afterwards. Some cases fill lazy lists by
 * calling LazyScope.addItem and addItems in a fixed order. Others start coroutines through
 * ThemeDefaults.launch, register or replay keyed results, track pointer drags, or draw a text
 * cursor. Several cases change state passed in to them (holders, dj2 states, counters, paints)
 * rather than anything on this object. Each constructor stores its arguments in the slots its
 * matching case reads.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.bravoza.ning.app.ButlerAction;
import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Metrics;
import com.bravoza.ning.feature.health.Prediction;
import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.feature.health.Report;
import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.DateMark;
import com.bravoza.ning.feature.tasks.Overview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * One Function1 lambda (a ContentLambda) whose behaviour is picked by kind. Each case casts captured1 to captured5 in
 * its own way, so a constructor and the case it feeds must agree on which slot holds what. A
 * mismatch only shows up as a ClassCastException when invoke runs. Any kind other than 0 to 13
 * falls through to the default case, which draws the cursor.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction and read once per invoke to select the switch case.
     */
    public final byte kind;
    /**
     * The five slots are untyped and final, and each case casts them to its own types; the same
     * slot can hold unrelated values for different kinds.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Stores currentTime in captured5, onEvent in captured3 and showOld in captured4, which are
     * the slots case 13 reads them from.
     */
    public SwitchLambda(Overview overview, AgendaViewModel viewModel, dj2 currentTime, Function1 onEvent, dj2 showOld) {
        kind = 13;
        captured1 = overview;
        captured2 = viewModel;
        captured5 = currentTime;
        captured3 = onEvent;
        captured4 = showOld;
    }

    /**
     * primaryState goes into captured5 and secondaryState into captured4, so case 5 reads them
     * back in that crossed order.
     */
    public SwitchLambda(CoroutineScope scope, ButlerApi api, SessionManager session, dj2 primaryState, dj2 secondaryState) {
        kind = 5;
        captured1 = scope;
        captured2 = api;
        captured3 = session;
        captured5 = primaryState;
        captured4 = secondaryState;
    }

    /**
     * The dj2 argument always lands in captured5, which is the slot several cases (0, 3, 4, 8, 9,
     * 10, 11) cast to dj2; the other three values keep their argument order in slots 2 to 4.
     */
    public SwitchLambda(Object first, dj2 state, Object second, Object third, Object fourth, byte variant) {
        kind = variant;
        captured1 = first;
        captured5 = state;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
    }

    /**
     * Stores the five values in argument order, for kinds that expect no reordering.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        kind = variant;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        captured5 = fifth;
    }

    /**
     * The String argument goes into captured3, the slot that cases 0, 2, 8 and 10 cast to String,
     * while fourth goes into captured4.
     */
    public SwitchLambda(Object first, Object second, Object fourth, String key, Object fifth, byte variant) {
        kind = variant;
        captured1 = first;
        captured2 = second;
        captured4 = fourth;
        captured3 = key;
        captured5 = fifth;
    }

    /**
     * Kind 12 (the 以后 tab's list: the scheduled tasks, then those with no start day). day goes into captured3,
     * onEvent into captured4 and viewModel into captured5, as case 12 reads them.
     */
    public SwitchLambda(List pendingItems, ArrayList doneItems, Function1 onEvent, AgendaViewModel viewModel, String day) {
        kind = 12;
        captured1 = pendingItems;
        captured2 = doneItems;
        captured4 = onEvent;
        captured5 = viewModel;
        captured3 = day;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every slot is copied into a local once, and each case then casts only the locals it
        // needs.
        byte variant = kind;
        // The shared empty list is the default for the marks passed on by cases 7 and 11 when no
        // lookup replaces it.
        List visibleMarks = EmptyList.INSTANCE;
        // Returned by each case that has no other result to give.
        Unit unit = Unit.INSTANCE;
        Object fifth = captured5;
        Object fourth = captured4;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        switch (variant) {
            case 0: {
                ObserverHolder observerHolder = (ObserverHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String key = (String) third;
                ThemeDefaults contract = (ThemeDefaults) fourth;
                dj2 callbackState = (dj2) fifth;
                EffectScope effectScope = (EffectScope) argument;
                // The callback is read through this cell with getValue at every delivery below, so
                // whatever callbackState holds at that moment is what gets called.
                SlotCell cell = new SlotCell(callbackState, (byte) 0);
                DisposableSlot currentCallback = (dj2) cell.value;
                Bundle savedState = registry.savedState;
                Map indexToKey = registry.indexToKey;
                LinkedHashMap pending = registry.pending;
                // Works as a null check: a null key throws NullPointerException before any map is
                // touched.
                key.getClass();
                LinkedHashMap keyToIndex = registry.keyToIndex;
                // Only a key with no index yet gets one. A key that is registered again keeps the
                // index it already has.
                if ((Integer) keyToIndex.get(key) == null) {
                    // Take the first generated index that no other key uses yet.
                    KeySource source = new KeySource((byte) 0);
                    GeneratedKeys keys = new GeneratedKeys(source, new KeyPredicate(source, (byte) 16));
                    Iterator iterator = new SingleUseSequence(keys).iterator();
                    Number candidate;
                    do {
                        // When the generated sequence runs out without a free index, the failure
                        // is reported and null is returned in place of a release handle.
                        if (!iterator.hasNext()) {
                            ErrorReporter.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        candidate = (Number) iterator.next();
                    } while (indexToKey.containsKey(candidate.intValue()));
                    int index = candidate.intValue();
                    // Both maps are written together so that indexToKey and keyToIndex stay
                    // inverses of each other.
                    indexToKey.put(index, key);
                    keyToIndex.put(key, index);
                }
                // Replaced on every run for this key, so the entry always holds the latest cell
                // and contract.
                registry.entries.put(key, new EntryHolder(cell, contract));
                // A result that arrived before this registration is delivered once and then
                // dropped from pending, so a later run does not replay it.
                if (pending.containsKey(key)) {
                    Object pendingResult = pending.get(key);
                    pending.remove(key);
                    ((Function1) currentCallback.getValue()).invoke(pendingResult);
                }
                Object stored;
                // On API 34 and above the read goes through BundleReader. Older releases use the
                // untyped getParcelable, and the isInstance check turns a value of any other class
                // into null instead of a cast failure.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = BundleReader.getParcelable(key, savedState);
                } else {
                    Class<SavedPayload> payloadClass = SavedPayload.class;
                    Parcelable parcelable = savedState.getParcelable(key);
                    stored = payloadClass.isInstance(parcelable) ? parcelable : null;
                }
                SavedPayload payload = (SavedPayload) stored;
                // The saved entry is removed before the callback runs, so a restored result is
                // delivered once. contract.restore rebuilds the callback input from the stored
                // value and its kind.
                if (payload != null) {
                    savedState.remove(key);
                    int payloadKind = payload.kind;
                    Object restored = contract.restore(payload.value, payloadKind);
                    ((Function1) currentCallback.getValue()).invoke(restored);
                }
                // The observer is stored in the holder, and the returned EffectRelease is given
                // that same holder.
                observerHolder.value = new KeyObserver(registry, key, contract);
                return new EffectRelease(observerHolder, (byte) 0);
            }
            case 1: {
                OverviewState overviewState = (OverviewState) first;
                ViewState viewState = (ViewState) second;
                Decor decor = (Decor) third;
                Presenter presenter = (Presenter) fourth;
                Controller controller = (Controller) fifth;
                Request request = (Request) argument;
                // The node is read once; when it is null, primary, secondary and sizeSpec on the
                // request are all set to null.
                Node node = viewState.node;
                request.overviewState = overviewState;
                request.decor = decor;
                request.presenter = presenter;
                request.controller = controller;
                request.primary = node != null ? node.primary : null;
                request.secondary = node != null ? node.secondary : null;
                // sizeSpec comes from a lookup on the node under Defaults.sizeKey and is cast to
                // SizeSpec.
                request.sizeSpec = node != null ? (SizeSpec) Layouts.lookup(node, Defaults.sizeKey) : null;
                return unit;
            }
            case 2: {
                Holder holder = (Holder) first;
                Action action = (Action) second;
                Registry registryEntry = (Registry) fourth;
                String key = (String) third;
                g02 direction = (g02) fifth;
                EffectScope effectScope = (EffectScope) argument;
                // The holder is added to its own container with its own layout params before bind
                // receives the action, registry entry, key and direction.
                holder.container.addView(holder, holder.params);
                holder.bind(action, registryEntry, key, direction);
                return new EffectRelease(holder, (byte) 2);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                dj2 state = (dj2) fifth;
                PagerHandle pager = (PagerHandle) second;
                TabSpec tab = (TabSpec) third;
                ResultHolder resultHolder = (ResultHolder) fourth;
                int now = ((Integer) argument).intValue();
                BoxedPaint paint = PaintDefaults.paint;
                // Flips the Boolean state on every invocation, before the launch below. A null
                // value would fail when it is unboxed.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                // The integer argument reaches TabContent together with the pager, the tab and the
                // result holder.
                ThemeDefaults.launch(scope, null, null, new TabContent(pager, now, tab, resultHolder, null), 3);
                return unit;
            }
            case 4: {
                ButlerApiHolder healthApi = (ButlerApiHolder) first;
                dj2 workouts = (dj2) fifth;
                dj2 weightWorkouts = (dj2) second;
                dj2 profile = (dj2) third;
                dj2 errorTrace = (dj2) fourth;
                LazyScope scope = (LazyScope) argument;
                scope.getClass();
                HealthData healthData = (HealthData) healthApi.healthData.getValue();
                // Without health data the list holds only the empty item, and the whole block
                // below is skipped.
                if (healthData == null) {
                    LazyScope.addItem(scope, null, HealthDefaults.emptyItem, 3);
                }
                if (healthData != null) {
                    Metrics metrics = healthData.metrics;
                    Iterable records = healthData.records;
                    ArrayList weightRecords = new ArrayList<>();
                    for (Object record : records) {
                        // Only records whose kind equals "WEIGHT" are kept; they feed the chips,
                        // the records section and the per-record rows.
                        if (Equality.same(((Record) record).kind, "WEIGHT")) {
                            weightRecords.add(record);
                        }
                    }
                    // DatePeriod(0, 0, 1) is zero years, zero months and one day, so this is the
                    // ISO string of the day after Checks.today().
                    String today = kotlinx.datetime.LocalDateJvmKt.plus(Checks.today(), new kotlinx.datetime.DatePeriod(0, 0, 1)).toString();
                    Report report = healthData.report;
                    Prediction prediction;
                    // The prediction is passed on only when its day equals the shifted date string
                    // computed above. Otherwise WeightEstimateContent receives null.
                    if (report == null || (prediction = report.prediction) == null || !Equality.same(prediction.day, today)) {
                        prediction = null;
                    }
                    // The items are added in a fixed order: header, chips, weight estimate,
                    // prediction and records content, then the optional sections.
                    ModalBodyContent header = new ModalBodyContent(metrics, workouts, healthApi, (byte) 0);
                    LazyScope.addItem(scope, null, new ColorToken(-593908419, true, header), 3);
                    ChipLambda chips = new ChipLambda(weightRecords, (byte) 0);
                    LazyScope.addItem(scope, null, new ColorToken(-1112115482, true, chips), 3);
                    WeightEstimateContent weight = new WeightEstimateContent(prediction, weightWorkouts, healthData, (byte) 0);
                    LazyScope.addItem(scope, null, new ColorToken(-1773704955, true, weight), 3);
                    PredictionLambda predictionContent = new PredictionLambda(healthData, (byte) 0);
                    LazyScope.addItem(scope, null, new ColorToken(1859672868, true, predictionContent), 3);
                    RecordLambda recordContent = new RecordLambda(healthData, healthApi, (byte) 0);
                    LazyScope.addItem(scope, null, new ColorToken(1198083395, true, recordContent), 3);
                    // The records section appears only when at least one weight record exists.
                    if (!weightRecords.isEmpty()) {
                        RecordsLambda recordsContent = new RecordsLambda(weightRecords, profile, (byte) 0);
                        LazyScope.addItem(scope, null, new ColorToken(-474441406, true, recordsContent), 3);
                    }
                    // The Boolean in profile gates the per-record rows. It is unboxed directly, so
                    // it must not be null.
                    if ((Boolean) profile.getValue()) {
                        KeyLambda recordKey = new KeyLambda((byte) 29);
                        int recordCount = weightRecords.size();
                        AgendaItemFactory recordFactory = new AgendaItemFactory(recordKey, weightRecords, (byte) 18);
                        TypeFactory recordTypes = new TypeFactory(weightRecords, (byte) 2);
                        RecordRow recordRow = new RecordRow(weightRecords, healthApi, errorTrace, (byte) 1);
                        // Adds one row per weight record; the key and type factories index into
                        // the same weightRecords list as the rows.
                        scope.addItems(recordCount, recordFactory, recordTypes, new ColorToken(802480018, true, recordRow));
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                ButlerApi butlerApi = (ButlerApi) second;
                SessionManager sessionManager = (SessionManager) third;
                dj2 primaryState = (dj2) fifth;
                dj2 secondaryState = (dj2) fourth;
                ButlerAction action = (ButlerAction) argument;
                // Works as a null check on the action before the job is launched.
                action.getClass();
                // The job receives the API, the action, the session and both states, with
                // primaryState read from captured5 and secondaryState from captured4.
                ThemeDefaults.launch(scope, null, null,
                        new ActionJob(butlerApi, action, sessionManager, primaryState, secondaryState, null, (byte) 3), 3);
                return unit;
            }
            case 6: {
                EventHolder events = (EventHolder) first;
                ResultBox tap = (ResultBox) second;
                FloatValue offset = (FloatValue) third;
                DragState dragState = (DragState) fourth;
                PointerSlot dragging = (PointerSlot) fifth;
                // The argument is the reference value that the clamped drag offset is compared
                // against below.
                float max = ((Float) argument).floatValue();
                PointerRecord rec = EventHolder.latest(events.pointers);
                // With no pointer record the function returns FALSE and changes nothing.
                if (rec != null) {
                    CameraCallbacks callbacks = events.callbacks;
                    long uptime = rec.uptime;
                    long position = rec.position;
                    // x and y are packed as floats into the high and low 32 bits.
                    ((ScaleAxis) callbacks.xAxis).add(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((ScaleAxis) callbacks.yAxis).add(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), uptime);
                    // The merged record replaces the stored one, so each later call merges onto
                    // the result of the previous call.
                    PointerRecord merged = ((PointerRecord) tap.value).merge(rec);
                    tap.value = merged;
                    float limited = dragState.clamp(dragState.axisValue(merged.position));
                    offset.value = limited;
                    // dragging becomes true only when the clamped offset differs from the argument
                    // by more than Theme.isNegligible tolerates.
                    dragging.value = !Theme.isNegligible(limited - max);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 7: {
                PointerSlot pendingClick = (PointerSlot) first;
                ArrayList orderedKeys = (ArrayList) second;
                IndexCounter activeCursor = (IndexCounter) third;
                ClipSource clipSource = (ClipSource) fourth;
                Bundle savedState = (Bundle) fifth;
                ItemRef ref = (ItemRef) argument;
                ref.getClass();
                // Set before the lookup, so it becomes true even when the reference is not found
                // in the list.
                pendingClick.value = true;
                int index = orderedKeys.indexOf(ref);
                // When found, visibleMarks holds the keys from the cursor up to and including the
                // clicked one, and the cursor moves past it. Example: cursor 2 and index 4 give
                // subList(2, 5), keys 2 to 4, and the cursor becomes 5. When not found, the list
                // stays empty and the cursor is unchanged.
                if (index != -1) {
                    int start = activeCursor.value;
                    int end = index + 1;
                    visibleMarks = orderedKeys.subList(start, end);
                    activeCursor.value = end;
                }
                // Runs in both cases above, with either the collected range or the empty list.
                clipSource.open(ref.target, savedState, ref, visibleMarks);
                return unit;
            }
            case 8: {
                UploadState jobState = (UploadState) first;
                CoroutineScope scope = (CoroutineScope) second;
                SyncApiClient client = (SyncApiClient) fourth;
                String apiBase = (String) third;
                dj2 actingFlag = (dj2) fifth;
                byte[] clip = (byte[]) argument;
                clip.getClass();
                // The failed flag is cleared and busy is set before the launch, and the returned
                // job is kept in jobState.job.
                jobState.setFailed(false);
                jobState.setBusy(true);
                jobState.job = ThemeDefaults.launch(scope, null, null,
                        new UploadJob(client, apiBase, clip, jobState, actingFlag, null), 3);
                return unit;
            }
            case 9: {
                UserProfile userProfile = (UserProfile) first;
                Action action = (Action) second;
                ContentLambda onEvent = (ContentLambda) third;
                SessionManager session = (SessionManager) fourth;
                dj2 state = (dj2) fifth;
                LazyScope scope = (LazyScope) argument;
                // Works as a null check. The three items below always appear in the order profile,
                // login, actions.
                scope.getClass();
                ProfileLambda profileContent = new ProfileLambda(userProfile, action, (byte) 19);
                LazyScope.addItem(scope, null, new ColorToken(-1077603051, true, profileContent), 3);
                LoginLambda login = new LoginLambda(onEvent, (byte) 2);
                LazyScope.addItem(scope, null, new ColorToken(-253473908, true, login), 3);
                ActionsLambda actions = new ActionsLambda((byte) 9, state, onEvent, session);
                LazyScope.addItem(scope, null, new ColorToken(-2076661171, true, actions), 3);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                AgendaViewModel viewModel = (AgendaViewModel) second;
                SyncApiClient client = (SyncApiClient) fourth;
                String apiBase = (String) third;
                dj2 tasks = (dj2) fifth;
                List payload = (List) argument;
                // Works as a null check on the payload before SyncJob receives it along with the
                // view model, client, API base and task state.
                payload.getClass();
                ThemeDefaults.launch(scope, null, null, new SyncJob(payload, viewModel, client, apiBase, tasks, null), 3);
                return unit;
            }
            case 11: {
                AgendaViewModel viewModel = (AgendaViewModel) first;
                dj2 selectedDay = (dj2) fifth;
                CalendarState calendarState = (CalendarState) second;
                ContentLambda onEvent = (ContentLambda) third;
                Function2 onOpen = (Function2) fourth;
                LazyScope scope = (LazyScope) argument;
                // Works as a null check. The day list always starts with the goals item and then
                // the actions item.
                scope.getClass();
                TaskGoalsLambda goals = new TaskGoalsLambda(viewModel, selectedDay, (byte) 1);
                LazyScope.addItem(scope, null, new ColorToken(1382179378, true, goals), 3);
                ActionsLambda actions = new ActionsLambda((byte) 12, selectedDay, viewModel, calendarState);
                LazyScope.addItem(scope, null, new ColorToken(451983835, true, actions), 3);
                // The marks for the selected day come from the marks map. When the day has no
                // entry, the lookup gives null and visibleMarks stays the empty list.
                List dayMarks = (List) ((Map) viewModel.getMarksMapState().getValue()).get((String) selectedDay.getValue());
                if (dayMarks != null) {
                    visibleMarks = dayMarks;
                }
                Iterable marks = viewModel.calendar().items;
                ArrayList dayItems = new ArrayList<>();
                // Collects the calendar items whose day string equals the selected day.
                for (Object mark : marks) {
                    if (Equality.same(((DateMark) mark).day, (String) selectedDay.getValue())) {
                        dayItems.add(mark);
                    }
                }
                ActionsLambda dayActions = new ActionsLambda((byte) 13, selectedDay, visibleMarks, dayItems);
                LazyScope.addItem(scope, null, new ColorToken(737119738, true, dayActions), 3);
                boolean ideas = viewModel.calendar().ideas.contains((String) selectedDay.getValue());
                // The hint appears when the day is listed under ideas or under goals, and the
                // ideas flag tells HintLambda which of the two applies.
                if (ideas || viewModel.calendar().goals.contains((String) selectedDay.getValue())) {
                    HintLambda hint = new HintLambda(onEvent, ideas);
                    LazyScope.addItem(scope, null, new ColorToken(-1988451273, true, hint), 3);
                }
                AgendaKey markKey = new AgendaKey((byte) 23);
                int markCount = dayItems.size();
                AgendaItemFactory markFactory = new AgendaItemFactory(markKey, dayItems, (byte) 5);
                TypeFactory markTypes = new TypeFactory(dayItems, (byte) 6);
                SectionLambda section = new SectionLambda(dayItems, onEvent, (byte) 1);
                // One section row per day item, built from the same dayItems list as its key and
                // type factories.
                scope.addItems(markCount, markFactory, markTypes, new ColorToken(802480018, true, section));
                // The empty-day item appears only when the day has neither marks nor calendar
                // items.
                if (visibleMarks.isEmpty() && dayItems.isEmpty()) {
                    LazyScope.addItem(scope, null, ThemeDefaults.emptyDayItem, 3);
                }
                AgendaKey entryKey = new AgendaKey((byte) 24);
                int entryCount = visibleMarks.size();
                AgendaItemFactory entryFactory = new AgendaItemFactory(entryKey, visibleMarks, (byte) 6);
                KeysLambda entryTypes = new KeysLambda(visibleMarks, (byte) 25);
                OverviewRow row = new OverviewRow(visibleMarks, viewModel, onOpen, (byte) 2);
                scope.addItems(entryCount, entryFactory, entryTypes, new ColorToken(802480018, true, row));
                // The footer is added last on every call.
                LazyScope.addItem(scope, null, ThemeDefaults.footerItem, 3);
                return unit;
            }
            case 12: {
                List pendingItems = (List) first;
                ArrayList doneItems = (ArrayList) second;
                Function1 onEvent = (Function1) fourth;
                AgendaViewModel viewModel = (AgendaViewModel) fifth;
                String day = (String) third;
                LazyScope scope = (LazyScope) argument;
                scope.getClass();
                // The header comes first, even when both lists are empty.
                LazyScope.addItem(scope, null, ThemeDefaults.listHeaderItem, 3);
                // The empty-list item is added only when there are no pending and no done items.
                if (pendingItems.isEmpty() && doneItems.isEmpty()) {
                    LazyScope.addItem(scope, null, ThemeDefaults.emptyListItem, 3);
                }
                AgendaKey pendingKey = new AgendaKey((byte) 26);
                int pendingCount = pendingItems.size();
                AgendaItemFactory pendingFactory = new AgendaItemFactory(pendingKey, pendingItems, (byte) 3);
                KeysLambda pendingTypes = new KeysLambda(pendingItems, (byte) 24);
                KeyFactory pendingRow = new KeyFactory(pendingItems, onEvent, (byte) 1);
                // Pending rows come before done rows. Done rows also receive the view model and
                // the day string.
                scope.addItems(pendingCount, pendingFactory, pendingTypes, new ColorToken(802480018, true, pendingRow));
                AgendaKey doneKey = new AgendaKey((byte) 27);
                int doneCount = doneItems.size();
                AgendaItemFactory doneFactory = new AgendaItemFactory(doneKey, doneItems, (byte) 4);
                TypeFactory doneTypes = new TypeFactory(doneItems, (byte) 5);
                AgendaListLambda doneRow = new AgendaListLambda(doneItems, onEvent, viewModel, day, (byte) 4);
                scope.addItems(doneCount, doneFactory, doneTypes, new ColorToken(802480018, true, doneRow));
                return unit;
            }
            case 13: {
                Overview overview = (Overview) first;
                AgendaViewModel viewModel = (AgendaViewModel) second;
                DisposableSlot currentTime = (dj2) fifth;
                Function1 onEvent = (Function1) third;
                dj2 showOld = (dj2) fourth;
                LazyScope scope = (LazyScope) argument;
                scope.getClass();
                // A null overview produces only the placeholder item at the end of this case.
                if (overview != null) {
                    Iterable items = overview.items;
                    // open holds the items that are not done.
                    ArrayList open = new ArrayList<>();
                    for (Object entry : items) {
                        if (!((AgendaItem) entry).isDone()) {
                            open.add(entry);
                        }
                    }
                    // overdue holds the open items flagged overdue; they feed the old section near
                    // the end.
                    ArrayList overdue = new ArrayList<>();
                    int openCount = open.size();
                    int openIndex = 0;
                    while (openIndex < openCount) {
                        Object entry = open.get(openIndex);
                        openIndex++;
                        if (((AgendaItem) entry).overdue) {
                            overdue.add(entry);
                        }
                    }
                    // Everything except open overdue items, which get their own section.
                    ArrayList current = new ArrayList<>();
                    for (Object entry : items) {
                        AgendaItem agendaItem = (AgendaItem) entry;
                        if (agendaItem.overdue && !agendaItem.isDone()) {
                            continue;
                        }
                        current.add(entry);
                    }
                    SortComparator baseOrder = new SortComparator((byte) 9);
                    ComparatorStep firstStep = new ComparatorStep(baseOrder, (byte) 4);
                    ComparatorStep secondStep = new ComparatorStep(firstStep, (byte) 1);
                    ComparatorStep thirdStep = new ComparatorStep(secondStep, (byte) 2);
                    // The comparator steps wrap one another, and only the outermost step is passed
                    // to sortBy.
                    Iterable sorted = IndexUtils.sortBy(current, new ComparatorStep(thirdStep, (byte) 3));
                    // Items for which timeOf returns a time go to timed, the rest to untimed, so
                    // every sorted item lands in exactly one of the two lists and keeps its sorted
                    // order.
                    ArrayList timed = new ArrayList<>();
                    for (Object entry : sorted) {
                        if (AgendaComposables.timeOf((AgendaItem) entry) != null) {
                            timed.add(entry);
                        }
                    }
                    ArrayList untimed = new ArrayList<>();
                    for (Object entry : sorted) {
                        if (AgendaComposables.timeOf((AgendaItem) entry) == null) {
                            untimed.add(entry);
                        }
                    }
                    // done is computed over all items, overdue or not, and is only passed to the
                    // summary.
                    ArrayList done = new ArrayList<>();
                    for (Object entry : items) {
                        if (((AgendaItem) entry).isDone()) {
                            done.add(entry);
                        }
                    }
                    ActionsLambda summary = new ActionsLambda(overview, open, done, (byte) 14);
                    // These items use fixed string keys ("summary", "adjusting", "empty", "old",
                    // "deferred"), while the other single items in this class pass null.
                    LazyScope.addItem(scope, "summary", new ColorToken(-68511496, true, summary), 2);
                    if ((Boolean) viewModel.adjustingState.getValue()) {
                        LazyScope.addItem(scope, "adjusting", ThemeDefaults.adjustingItem, 2);
                    }
                    if (open.isEmpty()) {
                        LazyScope.addItem(scope, "empty", ThemeDefaults.emptyAgendaItem, 2);
                    }
                    RowBuffer rows = ListFactory.newBuilder();
                    // Index of the first timed item not earlier than the current time, or -1.
                    int timedCount = timed.size();
                    int firstUpcoming = 0;
                    int scanIndex = 0;
                    // Example: timed items at 08:00, 09:30 and 14:00 with a current time of 10:00
                    // give firstUpcoming 2. A current time of 15:00 runs the list out and gives
                    // -1. Times are compared as strings, so this matches clock order only for
                    // fixed-width values such as zero-padded HH:mm.
                    while (true) {
                        if (scanIndex >= timedCount) {
                            firstUpcoming = -1;
                            break;
                        }
                        Object entry = timed.get(scanIndex);
                        scanIndex++;
                        String time = AgendaComposables.timeOf((AgendaItem) entry);
                        // Every item in timed had a non-null time when it was filtered, so this
                        // null check passes as long as timeOf returns the same value again.
                        time.getClass();
                        if (time.compareTo((String) currentTime.getValue()) >= 0) {
                            break;
                        }
                        firstUpcoming++;
                    }
                    // -1 becomes timed.size(), so a marker that belongs after every item is placed
                    // by the check after the loop.
                    int markerIndex = firstUpcoming < 0 ? timed.size() : firstUpcoming;
                    int timedSize = timed.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < timedSize) {
                        Object entry = timed.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        // The counter becomes negative only on int overflow. indexOverflow reports
                        // that, and throw null ends this path if the call returns.
                        if (position < 0) {
                            ListFactory.indexOverflow();
                            throw null;
                        }
                        AgendaItem agendaItem = (AgendaItem) entry;
                        // With the example above, markerIndex is 2, so the rows are card 08:00,
                        // card 09:30, the marker, card 14:00. The last argument is true for the
                        // two earlier cards.
                        if (position == markerIndex) {
                            rows.add(new TodayMarker((String) currentTime.getValue()));
                        }
                        rows.add(new InsightCard(agendaItem, AgendaComposables.timeOf(agendaItem), position < markerIndex));
                        position = nextPosition;
                    }
                    // Adds the marker at the end when every timed item is earlier than the current
                    // time. An empty timed list gets no marker.
                    if (!timed.isEmpty() && markerIndex == timed.size()) {
                        rows.add(new TodayMarker((String) currentTime.getValue()));
                    }
                    // Untimed items are grouped under three fixed tier keys in this order. An item
                    // whose tier matches none of them appears in no section.
                    for (LabeledKey section : (List<LabeledKey>) ListFactory.of(new LabeledKey[]{new LabeledKey("MUST", "\u4eca\u5929\u5fc5\u505a"),
                            new LabeledKey("EXTRA", "\u6709\u4f59\u529b\u518d\u505a"),
                            new LabeledKey("OTHER", "\u4ee5\u540e\u518d\u8bf4")})) {
                        String tier = (String) section.key;
                        String label = (String) section.label;
                        ArrayList tierItems = new ArrayList<>();
                        int untimedCount = untimed.size();
                        int untimedIndex = 0;
                        while (untimedIndex < untimedCount) {
                            Object entry = untimed.get(untimedIndex);
                            untimedIndex++;
                            if (Equality.same(((AgendaItem) entry).tier, tier)) {
                                tierItems.add(entry);
                            }
                        }
                        // A tier's header is added only when the tier has items, and its cards
                        // carry a null time and false.
                        if (!tierItems.isEmpty()) {
                            rows.add(new SectionHeader(label));
                            int tierCount = tierItems.size();
                            int tierIndex = 0;
                            while (tierIndex < tierCount) {
                                Object entry = tierItems.get(tierIndex);
                                tierIndex++;
                                AgendaItem agendaItem = (AgendaItem) entry;
                                rows.add(new InsightCard(agendaItem, null, false));
                            }
                        }
                    }
                    // The timed rows and the tier sections become one list, added with a single
                    // addItems call whose key, type and content all read from built.
                    RowBuffer built = ListFactory.build(rows);
                    EqualityKey rowKey = new EqualityKey((byte) 4);
                    int rowCount = built.count();
                    RowFactory keyFactory = new RowFactory(rowKey, built);
                    RowFactory typeFactory = new RowFactory(built);
                    AgendaListLambda listContent = new AgendaListLambda(built, built, viewModel, onEvent);
                    scope.addItems(rowCount, keyFactory, typeFactory, new ColorToken(2039820996, true, listContent));
                    // The old header appears whenever open overdue items exist. The rows below
                    // depend only on showOld, so with no overdue items they are added with a count
                    // of zero.
                    if (!overdue.isEmpty()) {
                        RecordsLambda oldHeader = new RecordsLambda(overdue, showOld, (byte) 2);
                        LazyScope.addItem(scope, "old", new ColorToken(-2084007220, true, oldHeader), 2);
                    }
                    if ((Boolean) showOld.getValue()) {
                        AgendaKey oldKey = new AgendaKey((byte) 28);
                        int oldCount = overdue.size();
                        AgendaItemFactory oldFactory = new AgendaItemFactory(oldKey, overdue, (byte) 8);
                        TypeFactory oldTypes = new TypeFactory(overdue, (byte) 8);
                        OverviewRow oldRow = new OverviewRow(overdue, viewModel, onEvent);
                        scope.addItems(oldCount, oldFactory, oldTypes, new ColorToken(802480018, true, oldRow));
                    }
                    // The deferred section appears only when the overview has deferred entries.
                    if (!overview.deferred.isEmpty()) {
                        ProfileLambda deferred = new ProfileLambda(overview, viewModel, (byte) 23);
                        LazyScope.addItem(scope, "deferred", new ColorToken(805768398, true, deferred), 2);
                    }
                    return unit;
                }
                // Shown in place of the whole list while there is no overview.
                ComparatorLambda placeholder = new ComparatorLambda(viewModel, (byte) 1);
                LazyScope.addItem(scope, null, new ColorToken(-204468909, true, placeholder), 3);
                return unit;
            }
            default: {
                CursorAnimation cursorAnimation = (CursorAnimation) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                OverviewState fieldValue = (OverviewState) third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                CursorBrush brush = (CursorBrush) fifth;
                DrawingScope drawScope = (DrawingScope) argument;
                // The content is rendered first, so the cursor is drawn on top of it.
                drawScope.renderContent();
                PaintScope paintScope = drawScope.canvasScope;
                float alpha = cursorAnimation.alpha.current();
                // A fully transparent cursor skips all of the measuring and drawing below.
                if (alpha != 0.0F) {
                    long selection = fieldValue.selection;
                    int initialIndex = TextRanges.initialIndex;
                    // The high 32 bits of the packed selection are mapped through offsetMapper to
                    // an offset in the displayed text, and that offset is used to find the cursor
                    // rectangle.
                    int offset = offsetMapper.toTransformed((int) (selection >> 32));
                    TextLayout layout = layoutHolder.layoutResult();
                    RectBounds rect;
                    // Without a layout result the cursor uses a zero rectangle, so it sits at the
                    // left edge with zero height.
                    if (layout != null) {
                        rect = layout.paragraphs.cursorRect(offset);
                    } else {
                        rect = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // 2dp is converted to pixels and rounded down, with a minimum of 1. At 1.5
                    // pixels per dp the width is 3; at 0.4 pixels per dp the floor is 0, which is
                    // raised to 1.
                    float width = (float) Math.floor(drawScope.dpToPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = rect.left;
                    // Clamped into [width / 2, canvas width - width / 2].
                    float cursorX = width / 2.0F;
                    float x = left + cursorX;
                    // The canvas width is taken from the high 32 bits of drawSize. Example: with
                    // width 3, left 0 and a canvas 100 wide, half is 1.5, x is 1.5 and maxX is
                    // 98.5, so cursorX stays 1.5.
                    float maxX = Float.intBitsToFloat((int) (paintScope.drawSize() >> 32)) - cursorX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < cursorX)) {
                        cursorX = x;
                    }
                    // Odd line widths are centred on half pixels to stay sharp.
                    float snappedX;
                    // Continuing the example: width 3 is odd, so floor(1.5) + 0.5 = 1.5. With
                    // width 2 and left 10.3, cursorX is 11.3 and rint gives 11.0.
                    if ((int) width % 2 == 1) {
                        snappedX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        snappedX = (float) Math.rint(cursorX);
                    }
                    float top = rect.top;
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout as
                    // the pointer positions in case 6.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    LineCanvas canvas = paintScope.params.canvas;
                    StrokePaint paint = paintScope.strokePaint;
                    // The stroke paint is created once and cached on paintScope, so later frames
                    // reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        paintScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush applies the animated alpha and the draw size to the paint before
                    // the checks below.
                    brush.applyTo(alpha, paintScope.drawSize(), paint);
                    // Each property is written only when its current value differs, so a reused
                    // paint that is already configured triggers no setter calls.
                    if (!Equality.same((ColorFilterValue) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Equality.same((PathEffectValue) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    // Draws the segment from the top to the bottom of the cursor rectangle at the
                    // snapped x.
                    canvas.drawSegment(start, end, paint);
                }
                return unit;
            }
        }
    }
}
