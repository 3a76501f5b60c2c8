/*
 * Wraps up to three captured values and a kind byte in one no-argument action, and invoke picks
 * one of many unrelated callbacks by that kind: cases 0 through 28 each have a branch, and any
 * other value runs the default branch. Each branch casts first, second and third to the types it
 * needs, so a kind paired with the wrong values fails with ClassCastException only when invoke
 * runs. Most branches update state or launch a coroutine and return UnitValue.INSTANCE. Branches
 * 2, 4, 11, 15 and 20 return a computed value instead. Branch 2 can return null.
 */
package unnamed;

import android.content.Context;

import com.bravoza.ning.core.network.MediaUpload;
import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.news.Point;
import com.bravoza.ning.feature.tasks.AgendaItem;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionTask implements Action {
    /**
     * Selects the branch of invoke that runs; values with no case of their own fall to the default
     * branch.
     */
    public final byte kind;
    /**
     * The three slots are untyped, and each branch reads them in its own order and casts them to
     * its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 7 from the composer, the layout to write into and the scope table to use
     * while applying changes; the token argument is not stored.
     */
    public ActionTask(UiComposer composer, ComposeLayout slot, ScopeTable scopes, RecomposeToken token) {
        kind = 7;
        first = composer;
        second = slot;
        third = scopes;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ReleaseHandle handle = (ReleaseHandle) first;
                CounterOwner owner = (CounterOwner) second;
                TagHolder tagHolder = (TagHolder) third;
                handle.release();
                AtomicInteger counter = owner.counter;
                int tag = tagHolder.tag;
                // Decrements the counter only while its tag bits (27-30) match.
                for (; ; ) {
                    int current = counter.get();
                    int currentTag = (current >>> 27) & 0xF;
                    // When the tag differs, the CAS writes the same value back, so the loop still
                    // ends after one successful CAS and only repeats if another thread changed the
                    // counter in between. Example: with tag 2, current (2<<27)|5 becomes
                    // (2<<27)|4, while (1<<27)|5 stays as it is.
                    if (counter.compareAndSet(current, currentTag == tag ? current - 1 : current)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 1: {
                Handler2 handler = (Handler2) first;
                TaskScope scope = (TaskScope) second;
                dj2 flag = (dj2) third;
                // Only when the handler reports it can run does this launch the handler coroutine
                // and set the flag to false; otherwise nothing changes.
                if (handler.canRun()) {
                    CoroutineBuilders.launch(scope, null, null, new HandlerCoroutine(handler, null, (byte) 2), 3);
                    flag.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ViewRequestNode node = (ViewRequestNode) first;
                // A null from resolveBounds means there is nothing to bring into view, and the
                // whole action returns null.
                Bounds bounds = ViewRequestNode.resolveBounds(node, (LayoutCoordinator) second, (BoundsProvider) third);
                if (bounds == null) return null;
                FlingAnimator animator = node.animator;
                // A packed offset equal to -1L fails with an illegal-state error, which the
                // message ties to parents that are not yet placed.
                if (PackedSize.packedEquals(animator.currentOffset, -1L)) {
                    LayoutChecks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both sign bits negates the packed offset.
                return bounds.translatePacked(animator.computeTargetOffset(bounds, animator.currentValue(), 0L) ^ (-9223372034707292160L));
            }
            case 3: {
                ActionSource source = (ActionSource) first;
                MediaUpload upload = (MediaUpload) second;
                // Runs the source coroutine, which carries the upload, in the given scope through
                // ScopeLaunchers.
                ScopeLaunchers.runIn((TaskScope) third, source, new SourceCoroutine(source, upload, null, (byte) 3));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemFilter filter = (ItemFilter) first;
                ListSource source = (ListSource) second;
                RequestSpec spec = (RequestSpec) third;
                UiHelpers helpers = filter.fallback;
                List list = source.items();
                // The result is the fallback helper's transform of the request's parameter values
                // against the items the source holds right now.
                return helpers.transformParams(spec.params.values, list);
            }
            case 5: {
                FlingAnimator animator = (FlingAnimator) first;
                OffsetRef offsetRef = (OffsetRef) second;
                Spring spring = (Spring) third;
                // Pops pending requests off the top of the stack while each one passes the
                // near-zero check, resuming each popped continuation with Unit; it stops at the
                // first request that fails the check.
                for (PointerTracker tracker = animator.pointerTracker; ; ) {
                    Stack requests = tracker.stack;
                    int size = requests.size;
                    if (size == 0) break;
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    int last = size - 1;
                    Slot slot = (Slot) requests.items[last];
                    Bounds bounds;
                    bounds = (Bounds) slot.boundsProvider.invoke();
                    boolean visible;
                    // A provider that returns null bounds counts as satisfied, so its request is
                    // resumed without a check.
                    if (bounds == null) visible = true;
                    else visible = FlingAnimator.isNearZero(animator, bounds, 0L, 0L, 3);
                    if (!visible) break;
                    Stack current = tracker.stack;
                    ((Slot) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // The launched flag is cleared once the focused anchor's bounds also pass the
                // near-zero check; a null anchor leaves it set.
                if (animator.launched) {
                    Bounds focused = (Bounds) animator.anchors.get();
                    if (focused != null && FlingAnimator.isNearZero(animator, focused, 0L, 0L, 3))
                        animator.launched = false;
                }
                // This branch's real output is the offset delta stored in offsetRef; the return
                // value is only Unit.
                offsetRef.value = animator.computeOffsetDelta(spring, 0L);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Choice selection = (Choice) first;
                ReadableState done = (dj2) second;
                dj2 target = (dj2) third;
                // Copies the selection into target only while done is false, so a choice made
                // after done becomes true is ignored.
                if (!((Boolean) done.getValue()).booleanValue()) target.setValue(selection.value);
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                ComposeLayout slot = (ComposeLayout) second;
                ScopeTable scopes = (ScopeTable) third;
                // Points the slot writer at the given layout, swaps in the scope table, clears
                // group counts and pending updates, and turns the writer's active flag off while
                // applyChanges runs.
                SlotTableWriter tableWriter = (SlotTableWriter) composer.slotWriter;
                ComposeLayout previousWriter = tableWriter.writer;
                try {
                    tableWriter.writer = slot;
                    ScopeTable previousScopes = composer.activeScopes;
                    int[] previousCounts = composer.groupCounts;
                    UpdateList previousUpdates = composer.pendingUpdates;
                    // These are nulled before applyChanges so it starts without the outer counts
                    // and updates; the saved values are put back in the finally below.
                    composer.groupCounts = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.activeScopes = scopes;
                        boolean previousActive = tableWriter.active;
                        try {
                            tableWriter.active = false;
                            composer.applyChanges(null, null);
                        } finally {
                            // Each finally restores in the reverse order of setting, so an
                            // exception from applyChanges still leaves the writer flag, the
                            // composer fields and finally the writer itself as they were.
                            tableWriter.active = previousActive;
                        }
                    } finally {
                        composer.activeScopes = previousScopes;
                        composer.groupCounts = previousCounts;
                        composer.pendingUpdates = previousUpdates;
                    }
                } finally {
                    tableWriter.writer = previousWriter;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                AgendaViewModel reporter = (AgendaViewModel) first;
                dj2 message = (dj2) second;
                IntStateHolder counter = (IntStateHolder) third;
                // Clears the message, increments the counter by one, and then asks the model to
                // launch its refresh.
                message.setValue(null);
                counter.setIntValue(counter.getIntValue() + 1);
                reporter.launchRefresh();
                return UnitValue.INSTANCE;
            }
            case 9: {
                LocalDate date = (LocalDate) first;
                dj2 text = (dj2) second;
                IntStateHolder counter = (IntStateHolder) third;
                // Stores the date's string form in the text state and increments the counter by
                // one.
                text.setValue(date.toString());
                counter.setIntValue(counter.getIntValue() + 1);
                return UnitValue.INSTANCE;
            }
            case 10: {
                TaskScope scope = (TaskScope) first;
                SyncApiClient client = (SyncApiClient) second;
                IntStateHolder counter = (IntStateHolder) third;
                // Launches the paired coroutine with the client and the counter in the given
                // scope.
                CoroutineBuilders.launch(scope, null, null, new PairedCoroutine(client, counter, null, (byte) 16), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Lazy lazyFields = (Lazy) first;
                FormState form = (FormState) second;
                PhotoMealScope mealScope = (PhotoMealScope) third;
                // Reading the lazy value builds the field set on first use; every call after that
                // still creates a new SizedFields and a new FieldBinding around it.
                FieldSet value = (FieldSet) lazyFields.getValue();
                SizedFields sized = new SizedFields((SizeInfo) form.config.size.getValue(), value);
                return new FieldBinding(form, value, mealScope, sized);
            }
            case 12: {
                LedgerViewModel viewModel = (LedgerViewModel) first;
                Bill bill = (Bill) second;
                dj2 state = (dj2) third;
                // Wraps the state in a setter so the coroutine can write back to it.
                StateSetter setter = new StateSetter(state, (byte) 12);
                CoroutineBuilders.launch(viewModel.scope, null, null, new ModelCoroutine(viewModel, bill, setter, null, (byte) 18), 3);
                return UnitValue.INSTANCE;
            }
            case 13: {
                LedgerViewModel viewModel = (LedgerViewModel) first;
                String key = (String) second;
                dj2 input = (dj2) third;
                // The input is trimmed before the save is launched, so leading and trailing
                // whitespace never reaches the model task.
                String text = StringUtils.trim((String) input.getValue()).toString();
                ModifierSet modifiers = new LedgerSaveDone((byte) 29);
                CoroutineBuilders.launch(viewModel.scope, null, null, new ModelTask(viewModel, key, text, null, modifiers, null, (byte) 11), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                BiCallback callback = (BiCallback) first;
                ObjectBox box = (ObjectBox) second;
                EntryKey key = (EntryKey) third;
                NodeRegistry registry = (NodeRegistry) box.element;
                HashTable entries = registry.entries;
                // Creates the registry's table on first use and stores it back, so later calls
                // reuse the same table.
                if (entries == null) {
                    long[] empty = EmptyArrays.EMPTY_LONGS;
                    entries = new HashTable();
                    registry.entries = entries;
                }
                // Get-or-create: an existing entry for key is reused; otherwise a new entry bound
                // to the registry is stored under key.
                Object existing = entries.get(key);
                if (existing == null) {
                    existing = new RegistryEntry(registry);
                    entries.set(key, existing);
                }
                RegistryEntry entry = (RegistryEntry) existing;
                // The entry is marked not disposed every time, even when it is reused, before the
                // callback receives it along with its key.
                entry.disposed = false;
                callback.invoke(entry, key);
                return UnitValue.INSTANCE;
            }
            case 15: {
                BottomSheetModel sheet = (BottomSheetModel) first;
                TaskScope scope = (TaskScope) second;
                BottomSheetModel target = (BottomSheetModel) third;
                // Launches the sheet coroutine only when the anchors have an Expanded position,
                // yet this branch returns TRUE in either case.
                if (((Boolean) sheet.dragState.anchors.hasPositionFor(SheetPosition.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(scope, null, null, new SheetCoroutine(target, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                ValueCallback opener = (ValueCallback) first;
                Point point = (Point) second;
                ActionSource source = (ActionSource) third;
                Object result;
                try {
                    result = (Boolean) opener.test(point.link);
                    // a null result counts as a failure
                    result.getClass();
                } catch (Throwable e) {
                    result = new FailureBox(e);
                }
                // The catch wraps any throwable in a FailureBox, and exceptionOrNull inspects that
                // result to decide whether the fixed message goes to the source's sink.
                if (Results.exceptionOrNull(result) != null) {
                    ((MessageSink) source.sink).show("暂时无法打开这个链接");
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ValueCallback configure = (ValueCallback) first;
                LayoutCoordinator coordinator = (LayoutCoordinator) second;
                BooleanRef outlineChanged = (BooleanRef) third;
                // The scope is one static shared instance, so configure writes into it and the
                // comparisons below read those values straight back.
                LayerScope scope = LayoutCoordinator.SHARED_SCOPE;
                configure.test(scope);
                boolean sameShape = Equality.areEqual(coordinator.lastShape, scope.shape);
                boolean clipChanged = coordinator.lastClip != scope.clip;
                UiHelpers outline = (UiHelpers) scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = Equality.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.getBounds() : null);
                // Tells the caller only whether the outline bounds differ from the last recorded
                // ones; shape and clip changes do not affect this flag.
                outlineChanged.element = !sameBounds;
                // Records the shape, clip and outline bounds only when at least one of them
                // changed; a missing outline or missing bounds are recorded as Bounds.ZERO.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    UiHelpers current = (UiHelpers) scope.outline;
                    Bounds bounds = Bounds.ZERO;
                    Bounds outlineBounds;
                    if (current != null) {
                        outlineBounds = current.getBounds();
                        if (outlineBounds == null) outlineBounds = bounds;
                    } else {
                        outlineBounds = bounds;
                    }
                    coordinator.lastOutlineBounds = outlineBounds;
                    UiHelpers latest = (UiHelpers) scope.outline;
                    if (latest != null) {
                        Bounds latestBounds = latest.getBounds();
                        if (latestBounds != null) {
                            // The outline bounds are snapped to integer edges and stored
                            // separately as lastRoundedBounds, which is also ZERO when there is no
                            // outline.
                            IntBounds rounded = SharedUtils.roundToIntBounds(latestBounds);
                            bounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.lastRoundedBounds = bounds;
                    // Invalidation needs the coordinator to be attached, and attached is set only
                    // at the end, so the first call records state without invalidating. lastClip
                    // already holds the new clip here, so a shape change alone invalidates only
                    // while clipping is on.
                    if (coordinator.attached) {
                        if (clipChanged || (coordinator.lastClip && !sameShape)) {
                            coordinator.owner.invalidateLayer();
                        }
                    }
                }
                coordinator.attached = true;
                return UnitValue.INSTANCE;
            }
            case 18: {
                TaskRunner runner = (TaskRunner) first;
                String value = (String) second;
                dj2 state = (dj2) third;
                // Hands the runner a step and a coroutine that carries the value and the state to
                // write.
                runner.run(new RunnerStep(runner, (byte) 2), new RunnerCoroutine(runner, value, state, null, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 19: {
                String content = (String) first;
                ResponseCache cache = (ResponseCache) second;
                String key = (String) third;
                // Content longer than 1,500,000 characters is not cached at all, and the stored
                // map is left untouched.
                if (content.length() <= 1500000) {
                    Map map = cache.load();
                    LinkedHashMap entries = new LinkedHashMap(map);
                    // Removing and then putting again moves key to the end of the
                    // insertion-ordered copy, so it counts as newest and is evicted last.
                    entries.remove(key);
                    entries.put(key, content);
                    // Drops the oldest entries until both the count and total size limits hold.
                    while (true) {
                        // The sum of lengths is recomputed after every eviction. With 151 entries
                        // the oldest is dropped first, and entries keep dropping from the front
                        // while their lengths add up to more than 8,000,000.
                        if (entries.size() <= 150) {
                            int total = 0;
                            for (String value : (Collection<String>) entries.values()) {
                                total += value.length();
                            }
                            if (total <= 8000000) break;
                        }
                        entries.remove(IndexUtils.firstOf(entries.keySet()));
                    }
                    PreferenceStore store = cache.store;
                    String storageKey = cache.keyFor("cache");
                    Json codec = JsonHolder.json;
                    // The trimmed map is written back as a JSON object of string to string, under
                    // the key that keyFor derives from "cache".
                    String encoded = codec.encodeToString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), entries);
                    ((PreferenceStore) store.delegate).putString(storageKey, encoded);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ScrollTarget target = (ScrollTarget) first;
                ListScroller scroller = (ListScroller) second;
                RowSource source = (RowSource) third;
                // A non-null target first scrolls by the gap between its offset and the current
                // offset; rows are then built from the new offset.
                if (target != null) {
                    scroller.scrollBy(scroller.offsetOf(target) - scroller.offset);
                }
                List rows = SharedUtils.buildRows(scroller, null, scroller.offset, null);
                RowItem lastRow = (RowItem) IndexUtils.lastOrNull(rows);
                Integer groupId = lastRow != null ? lastRow.groupId : null;
                List more = source.rowsAfter(groupId);
                // When the built rows end in a group and more rows follow, the first fetched row
                // is replaced by one that keeps its index but carries that group id, with null as
                // its second argument.
                if (groupId != null && !more.isEmpty()) {
                    RowItem head = (RowItem) IndexUtils.first(more);
                    List rest = IndexUtils.drop(more, 1);
                    int index = head.index;
                    more = IndexUtils.plus(CollectionUtils.listOf(new RowItem(index, null, groupId)), rest);
                }
                // Returns the built rows followed by the fetched ones, together with the source's
                // next cursor.
                return new RowPage(IndexUtils.plus(rows, more), source.nextCursor());
            }
            case 21: {
                Context context = (Context) first;
                Recorder recorder = (Recorder) second;
                PermissionLauncher launcher = (PermissionLauncher) third;
                // 0 is Android's granted result: recording starts directly; otherwise the launcher
                // requests RECORD_AUDIO.
                if (PermissionChecks.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    recorder.start();
                } else {
                    launcher.launch("android.permission.RECORD_AUDIO");
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                LoadingState loading = (LoadingState) first;
                TaskScope scope = (TaskScope) second;
                TaskRunner runner = (TaskRunner) third;
                // The started flag is set before launching, so repeat calls do nothing while the
                // flag stays true.
                if (!((Boolean) loading.started.getValue()).booleanValue()) {
                    loading.started.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(scope, null, null, new PairedCoroutine(runner, loading, null, (byte) 24), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                DialogController dialog = (DialogController) first;
                String value = (String) second;
                dj2 state = (dj2) third;
                // The value is stored only if the dialog was not already dismissed, but the dialog
                // is closed in both cases.
                if (!dialog.isDismissed()) state.setValue(value);
                dialog.close();
                return UnitValue.INSTANCE;
            }
            case 24: {
                NotificationPrefs prefs = (NotificationPrefs) first;
                dj2 day = (dj2) second;
                dj2 field = (dj2) third;
                // Loads the saved weekly day into day and marks WeeklyDay as the field being
                // edited.
                day.setValue(prefs.weeklyDay);
                field.setValue(ReminderField.WeeklyDay);
                return UnitValue.INSTANCE;
            }
            case 25: {
                Function1 onSelect = (Function1) first;
                TextFormatter choice = (TextFormatter) second;
                LocalDate date = (LocalDate) third;
                // A monthly choice is replaced with one on date's day of month; other choices pass
                // through unchanged.
                onSelect.invoke(choice instanceof MonthlyRepeat ? new MonthlyRepeat(SetsKt.setOf(date.getDayOfMonth())) : choice);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ValueCallback onSubmit = (ValueCallback) first;
                ActionCallback onDone = (ActionCallback) second;
                ReadableState input = (dj2) third;
                // Blank input does nothing; otherwise the trimmed text goes to onSubmit, and
                // onDone runs after it.
                if (!StringUtils.isBlank((String) input.getValue())) {
                    onSubmit.test(StringUtils.trim((String) input.getValue()).toString());
                    onDone.invoke();
                }
                return UnitValue.INSTANCE;
            }
            // Shares the byte array with the fixed MIME type image/png, along with the given
            // string.
            case 27: {
                ((ActionHandler) first).share((String) second, "image/png", (byte[]) third);
                return UnitValue.INSTANCE;
            }
            case 28: {
                TaskScope scope = (TaskScope) first;
                AgendaViewModel reporter = (AgendaViewModel) second;
                dj2 state = (dj2) third;
                // Launches the state coroutine with the model and the state in the given scope.
                CoroutineBuilders.launch(scope, null, null, new StateCoroutine(reporter, state, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            }
            // Every kind not matched above, 29 included, launches the reporter coroutine for the
            // agenda item.
            default: {
                TaskScope scope = (TaskScope) first;
                AgendaViewModel reporter = (AgendaViewModel) second;
                AgendaItem item = (AgendaItem) third;
                CoroutineBuilders.launch(scope, null, null, new ReporterCoroutine(reporter, item, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The meaning of first, second and third depends entirely on kind; see the matching branch of
     * invoke.
     */
    public ActionTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
