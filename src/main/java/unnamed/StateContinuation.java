/*
 * Runs one of several unrelated one-argument callbacks, chosen by kind. Each constructor stores up
 * to four captured values in first, second, third and fourth, and sets kind. invoke switches on
 * kind, casts those fields and the argument back to the types that branch expects, and acts on
 * them. The branches fill lazy list scopes for period, item, section, health and settings screens,
 * drive animation and scroll runs, measure layouts, register effects and lifecycle observers,
 * navigate, read from a channel, or save notification preferences. The fields are final, so an
 * instance runs the same branch on every call, and a wrongly typed field or argument fails only
 * when invoke casts it.
 */
package unnamed;

import android.os.Bundle;

import com.bravoza.ning.core.platform.NotificationPrefs;
import com.bravoza.ning.feature.dates.PeriodRecord;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Metrics;
import com.bravoza.ning.feature.health.Record;
import io.ktor.client.request.HttpRequestData;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import okio.BufferedSource;

/**
 * Shared implementation of several one-argument callbacks; {@link #kind} selects which one runs.
 */
public final class StateContinuation implements UnaryFunction {
    /**
     * Fixed by the constructor. Values 0 to 16 select a matching case in invoke; any other value
     * falls to the default branch, which builds the settings list.
     */
    public final byte kind;
    /**
     * The four captured values. What each one holds depends on kind, and the constructors do not
     * fill them in one fixed order; for example, the kind 3 constructor puts onRename into fourth
     * and onSelect into third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Creates the kind 16 callback. selection is read when invoke runs, not here, so the value
     * saved is the one current at that moment.
     */
    public StateContinuation(UnaryFunction onSave, NotificationPrefs prefs, NullaryFunction onDone, MutableValue selection) {
        kind = 16;
        third = onSave;
        first = prefs;
        second = onDone;
        fourth = selection;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole switch is wrapped so that any throwable, including the checked IOException
        // that the channel read in case 15 can raise, leaves through sneakyThrow without a throws
        // clause.
        try {
            byte selector = kind;
            // Hoisted shared values: the empty list is used by case 5, when items is null, and by
            // case 14 as the navigation argument. Unit is the result of every branch except cases
            // 2, 10 and 12.
            List emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object fourthValue = fourth;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (selector) {
                case 0:
                    {
                        // Case 0 bounds an animation frame. If clamping changes the current value,
                        // the state and the outcome's end value both take the bounded value, the
                        // run is cancelled, and clamped is set so the caller can tell the
                        // animation stopped at a bound. Otherwise only onUpdate runs.
                        BoundedAnimation animation = (BoundedAnimation) firstValue;
                        AnimationOutcome outcome = (AnimationOutcome) secondValue;
                        UnaryFunction onUpdate = (UnaryFunction) thirdValue;
                        BooleanRef clamped = (BooleanRef) fourthValue;
                        AnimationRun run = (AnimationRun) arg;
                        // Syncing happens before the value is read, so the clamp check sees this
                        // frame's value.
                        AnimationSupport.syncState(run, animation.state);
                        AnimatedValue value = run.value;
                        Object bounded = animation.clamp(value.getValue());
                        if (!Comparisons.areEqual(bounded, value.getValue())) {
                            animation.state.valueState.setValue(bounded);
                            outcome.endValue.setValue(bounded);
                            if (onUpdate != null) {
                                // The listener is called after the state holds the clamped value
                                // and before the run is cancelled.
                                onUpdate.invoke(animation);
                            }
                            run.cancel();
                            clamped.element = true;
                        } else if (onUpdate != null) {
                            onUpdate.invoke(animation);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 handles a text edit of one JSON field and converts the typed text
                        // to a primitive whose kind follows the field's current value.
                        String key = (String) firstValue;
                        JsonPrimitive current = (JsonPrimitive) secondValue;
                        UnaryFunction onChange = (UnaryFunction) thirdValue;
                        MutableValue text = (MutableValue) fourthValue;
                        String input = (String) arg;
                        // The raw text is stored first, so the field keeps showing exactly what
                        // was typed even when it cannot be parsed.
                        text.setValue(input);
                        JsonPrimitive updated;
                        if (Comparisons.areEqual(key, "amountCents")) {
                            // Amounts are entered in whole units and stored as cents.
                            Number number = DecimalParsing.parseOrNull(input);
                            // Math.rint rounds to the nearest cent, where a plain cast would
                            // truncate: for "1.15", 1.15 * 100.0 is 114.99999999999999, which rint
                            // turns into 115 and a cast would turn into 114. Text that does not
                            // parse, such as "abc", is passed on as a string.
                            updated = number != null ? JsonValues.number(Long.valueOf((long) Math.rint(number.doubleValue() * 100.0)))
                                    : JsonValues.string(input);
                        } else if (!current.isString() && !(current instanceof JsonNull)) {
                            Number number = IntegerParsing.parseOrNull(input);
                            if (number == null) {
                                number = DecimalParsing.parseOrNull(input);
                                if (number == null) {
                                    updated = JsonValues.string(input);
                                } else {
                                    updated = JsonValues.number(number);
                                }
                            } else {
                                updated = JsonValues.number(number);
                            }
                        } else {
                            // A field that currently holds a string or null always receives the
                            // text unchanged, even when it looks numeric.
                            updated = JsonValues.string(input);
                        }
                        onChange.invoke(updated);
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 sets up an effect. Only an active controller registers a callback
                        // with the registry's dispatcher and records the resulting registration on
                        // both the registry and the controller.
                        EffectController controller = (EffectController) firstValue;
                        Registry registry = (Registry) secondValue;
                        RegistrationKey registrationKey = (RegistrationKey) thirdValue;
                        RegistrationTarget target = (RegistrationTarget) fourthValue;
                        if (controller.isActive()) {
                            ControllerOwner owner = controller.owner;
                            ContextElement startContext = controller.startContext;
                            ContextElement endContext = controller.endContext;
                            // The holder is empty when the callback is built and is filled below
                            // once the registration exists, which lets the callback reach the
                            // registration that contains it.
                            ObjectRef registrationRef = new ObjectRef();
                            CompositeCallback callback = new CompositeCallback(owner, startContext, registrationRef, (byte) 29);
                            Dispatcher dispatcher = registry.dispatcher;
                            dispatcher.register(registrationKey, target, callback, endContext);
                            Registration registration = new Registration(registry, dispatcher);
                            registry.current.set(registration);
                            registrationRef.element = registration;
                            controller.registration = registration;
                        }
                        // The same result object is returned whether or not the controller was
                        // active.
                        return new EffectResult((byte) 1);
                    }
                case 3:
                    {
                        // Case 3 builds the periods list. The header and summary are always added.
                        // The divider and the period list are added only when periods is non-null
                        // and has records, so a null periods shows just the first two items.
                        Periods periods = (Periods) firstValue;
                        MutableValue state = (MutableValue) secondValue;
                        // The constructor for this kind stores onRename in fourth and onSelect in
                        // third, so the field order here is intentional.
                        BinaryFunction onRename = (BinaryFunction) fourthValue;
                        UnaryFunction onSelect = (UnaryFunction) thirdValue;
                        ListContentScope scope = (ListContentScope) arg;
                        PeriodsContent header = new PeriodsContent(periods, (byte) 4);
                        ListContentScope.addItem(scope, null, new ComposableBlock(1659899994, true, header), 3);
                        PairContent summary = new PairContent(periods, state, (byte) 4);
                        ListContentScope.addItem(scope, null, new ComposableBlock(-1810938159, true, summary), 3);
                        Collection records;
                        if (periods != null) {
                            records = periods.records;
                        } else {
                            records = null;
                        }
                        if (records != null && !records.isEmpty()) {
                            ListContentScope.addItem(scope, null, ListStaticContent.divider, 3);
                        }
                        Collection listed;
                        if (periods != null) {
                            listed = periods.records;
                        } else {
                            listed = null;
                        }
                        if (listed != null && !listed.isEmpty()) {
                            PeriodListContent list = new PeriodListContent(periods, onRename, onSelect, state, (byte) 2);
                            ListContentScope.addItem(scope, null, new ComposableBlock(1897004972, true, list), 3);
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 saves a period name. A null record means a new period, created
                        // with the text, a null second argument and today's date. Otherwise the
                        // existing record is updated by its id.
                        PeriodRecord record = (PeriodRecord) firstValue;
                        TernaryFunction onCreate = (TernaryFunction) secondValue;
                        BinaryFunction onUpdate = (BinaryFunction) thirdValue;
                        MutableValue editing = (MutableValue) fourthValue;
                        String text = (String) arg;
                        if (record == null) {
                            onCreate.invoke(text, null, Dates.today());
                        } else {
                            onUpdate.invoke(record.id, text);
                        }
                        // Editing is cleared after either path, so the editor state is reset once
                        // the save call returns.
                        editing.setValue(null);
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 builds an item list. A header is always added. Null items adds a
                        // loading item, an empty list adds an empty-state item built from the same
                        // action, and then one row is added per item.
                        List items = (List) firstValue;
                        NullaryFunction action = (NullaryFunction) secondValue;
                        UnaryFunction firstCallback = (UnaryFunction) thirdValue;
                        UnaryFunction secondCallback = (UnaryFunction) fourthValue;
                        ListContentScope scope = (ListContentScope) arg;
                        ActionContent header = new ActionContent(action, (byte) 1);
                        ListContentScope.addItem(scope, null, new ComposableBlock(-83563007, true, header), 3);
                        if (items == null) {
                            ListContentScope.addItem(scope, null, ListStaticContent.loading, 3);
                        } else if (items.isEmpty()) {
                            ActionContent emptyState = new ActionContent(action, (byte) 2);
                            ListContentScope.addItem(scope, null, new ComposableBlock(-1142979067, true, emptyState), 3);
                        }
                        // Null items is replaced by the empty list, so addItems gets a size of
                        // zero instead of dereferencing null.
                        List shown = emptyList;
                        if (items != null) {
                            shown = items;
                        }
                        KeySelector selector1 = new KeySelector((byte) 10);
                        int size = shown.size();
                        IndexedKey key = new IndexedKey(selector1, shown, (byte) 11);
                        IndexedContentType contentType = new IndexedContentType(shown, (byte) 7);
                        IndexedItemContent content = new IndexedItemContent(shown, firstCallback, secondCallback, (byte) 0);
                        scope.addItems(size, key, contentType, new ComposableBlock(802480018, true, content));
                        return unit;
                    }
                case 6:
                    {
                        // Case 6 builds a section. It adds either an empty placeholder or a
                        // header, then one row per item, then the toggle and footer, which are
                        // always appended.
                        ItemSource source = (ItemSource) firstValue;
                        MutableValue state = (MutableValue) secondValue;
                        Map map = (Map) thirdValue;
                        MutableValue toggle = (MutableValue) fourthValue;
                        ListContentScope scope = (ListContentScope) arg;
                        if (source.items().isEmpty()) {
                            ListContentScope.addItem(scope, null, SectionStaticContent.empty, 3);
                        } else {
                            SectionHeaderContent header = new SectionHeaderContent(source, (byte) 0);
                            ListContentScope.addItem(scope, null, new ComposableBlock(-1752791242, true, header), 3);
                        }
                        // items() is called again here; the rows, keys and content types all use
                        // the list returned by this second call.
                        List items = source.items();
                        KeySelector selector1 = new KeySelector((byte) 28);
                        int size = items.size();
                        IndexedKey key = new IndexedKey(selector1, items, (byte) 16);
                        IndexedContentType contentType = new IndexedContentType(items, (byte) 10);
                        IndexedItemContent content = new IndexedItemContent(items, state, map, (byte) 1);
                        scope.addItems(size, key, contentType, new ComposableBlock(802480018, true, content));
                        ToggleStateContent toggleContent = new ToggleStateContent(toggle, (byte) 7);
                        ListContentScope.addItem(scope, null, new ComposableBlock(-386777710, true, toggleContent), 3);
                        ListContentScope.addItem(scope, null, SectionStaticContent.footer, 3);
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 builds the health screen. While the data is null only a loading
                        // item is added; otherwise it adds a summary, a details toggle, optional
                        // details, an overview and the exercise section.
                        HealthViewModel screen = (HealthViewModel) firstValue;
                        MutableValue detailsExpanded = (MutableValue) secondValue;
                        MutableValue exercisesExpanded = (MutableValue) thirdValue;
                        MutableValue selection = (MutableValue) fourthValue;
                        ListContentScope scope = (ListContentScope) arg;
                        HealthData value = (HealthData) screen.healthData.getValue();
                        if (value == null) {
                            ListContentScope.addItem(scope, null, HealthStaticContent.loading, 3);
                        }
                        if (value != null) {
                            Iterable records = value.records;
                            // Exercises are the records whose kind equals "EXERCISE" exactly; the
                            // comparison is case-sensitive equality.
                            ArrayList exercises = new ArrayList<>();
                            for (Object item : records) {
                                if (Comparisons.areEqual(((Record) item).kind, "EXERCISE")) {
                                    exercises.add(item);
                                }
                            }
                            Metrics metrics = value.metrics;
                            HealthSummaryLambda summary = new HealthSummaryLambda(exercises, metrics, (byte) 0);
                            ListContentScope.addItem(scope, null, new ComposableBlock(1846991262, true, summary), 3);
                            ToggleStateContent detailsToggle = new ToggleStateContent(detailsExpanded, (byte) 9);
                            ListContentScope.addItem(scope, null, new ComposableBlock(-51203691, true, detailsToggle), 3);
                            // The two detail items appear only while detailsExpanded is true. The
                            // toggle above is added whether or not they are shown.
                            if ((Boolean) detailsExpanded.getValue()) {
                                HealthDataContent firstDetails = new HealthDataContent(value, (byte) 1);
                                ListContentScope.addItem(scope, null, new ComposableBlock(-369907527, true, firstDetails), 3);
                                HealthDataContent secondDetails = new HealthDataContent(value, (byte) 2);
                                ListContentScope.addItem(scope, null, new ComposableBlock(-1646839824, true, secondDetails), 3);
                            }
                            HealthOverviewContent overview = new HealthOverviewContent(value, screen, (byte) 1);
                            ListContentScope.addItem(scope, null, new ComposableBlock(672086742, true, overview), 3);
                            // An empty exercise list shows a placeholder instead of the exercise
                            // toggle; exactly one of the two is added.
                            if (exercises.isEmpty()) {
                                ListContentScope.addItem(scope, null, HealthStaticContent.noExercises, 3);
                            }
                            if (!exercises.isEmpty()) {
                                ExerciseToggleContent exercisesToggle = new ExerciseToggleContent(exercises, exercisesExpanded, (byte) 1);
                                ListContentScope.addItem(scope, null, new ComposableBlock(536129329, true, exercisesToggle), 3);
                            }
                            // Rows depend only on exercisesExpanded. With no exercises, addItems
                            // receives a size of zero and adds nothing.
                            if ((Boolean) exercisesExpanded.getValue()) {
                                RecordKeySelector selector1 = new RecordKeySelector((byte) 0);
                                int size = exercises.size();
                                IndexedKey key = new IndexedKey(selector1, exercises, (byte) 17);
                                RecordContentType contentType = new RecordContentType(exercises, (byte) 1);
                                RecordItemContent content = new RecordItemContent(exercises, screen, selection, (byte) 0);
                                scope.addItems(size, key, contentType, new ComposableBlock(802480018, true, content));
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Case 8 starts a coroutine in scope that runs the service block with the
                        // text and both states, and returns without waiting for it.
                        TaskScope scope = (TaskScope) firstValue;
                        Service service = (Service) secondValue;
                        MutableValue firstState = (MutableValue) thirdValue;
                        MutableValue secondState = (MutableValue) fourthValue;
                        String text = (String) arg;
                        Coroutines.launch(scope, null, null, new ServiceTextBlock(service, text, firstState, secondState, null, (byte) 6), 3);
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 is a per-frame callback for a repeating transition. It restarts
                        // entries when needed, then either jumps to the targets or advances every
                        // unfinished entry by the scaled play time.
                        ObservableValue frameTimeOverride = (MutableValue) firstValue;
                        RepeatingTransition transition = (RepeatingTransition) secondValue;
                        FloatRef scaleRef = (FloatRef) thirdValue;
                        TaskScope scope = (TaskScope) fourthValue;
                        long frameTime = (Long) arg;
                        ObservableValue override = (ObservableValue) frameTimeOverride.getValue();
                        // When an override is present, its value replaces the frame time for
                        // computing play time. The restart check below still stores the real frame
                        // time as the start.
                        long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                        long startTime = transition.startTimeNanos;
                        ObjectVector animations = transition.animations;
                        // Restart all animations on the first frame or when the duration scale changed.
                        if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationSupport.durationScale(scope.context())) {
                            transition.startTimeNanos = frameTime;
                            Object[] content = animations.content;
                            int count = animations.size;
                            for (int index = 0; index < count; index++) {
                                ((TransitionEntry) content[index]).restartOnNextFrame = true;
                            }
                            // The new scale is stored so the next frame compares against it and
                            // does not restart again.
                            scaleRef.element = AnimationSupport.durationScale(scope.context());
                        }
                        float scale = scaleRef.element;
                        if (scale == 0.0F) {
                            // Animations are disabled: jump straight to the targets.
                            Object[] content = animations.content;
                            int count = animations.size;
                            for (int index = 0; index < count; index++) {
                                TransitionEntry entry = (TransitionEntry) content[index];
                                Object target = entry.animation.targetValue;
                                entry.value.setValue(target);
                                entry.restartOnNextFrame = true;
                            }
                        } else {
                            // The elapsed time is divided by the duration scale. For example, 100
                            // ms elapsed with a scale of 2 gives 50 ms of play time, so a larger
                            // scale slows the animations.
                            long playTime = (long) ((now - transition.startTimeNanos) / scale);
                            Object[] content = animations.content;
                            int count = animations.size;
                            boolean allFinished = true;
                            for (int index = 0; index < count; index++) {
                                TransitionEntry entry = (TransitionEntry) content[index];
                                boolean finished = entry.finished;
                                if (!finished) {
                                    entry.transition.refreshNeeded.setValue(Boolean.FALSE);
                                    // A restarted entry records the current play time as its
                                    // offset, so its own play time starts again from zero.
                                    if (entry.restartOnNextFrame) {
                                        entry.restartOnNextFrame = false;
                                        entry.playTimeOffset = playTime;
                                    }
                                    long entryPlayTime = playTime - entry.playTimeOffset;
                                    Object current = entry.animation.valueAt(entryPlayTime);
                                    entry.value.setValue(current);
                                    // A finished entry is skipped on later frames and keeps the
                                    // last value it was given.
                                    finished = entry.animation.isFinishedAt(entryPlayTime);
                                    entry.finished = finished;
                                }
                                if (!finished) {
                                    allFinished = false;
                                }
                            }
                            // running stays true while any entry is unfinished. The zero-scale
                            // branch above leaves it unchanged.
                            transition.running.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Case 10 adds a lifecycle observer to the holder's lifecycle and returns
                        // a disposer that holds the same holder, callback, target and handle.
                        LifecycleHolder holder = (LifecycleHolder) firstValue;
                        ObservedTarget target = (ObservedTarget) secondValue;
                        ObservedHandle handle = (ObservedHandle) thirdValue;
                        MutableValue state = (MutableValue) fourthValue;
                        LifecycleCallback callback = new LifecycleCallback(target, handle, state, (byte) 0);
                        holder.lifecycle().addObserver(callback);
                        return new LifecycleDisposer(holder, callback, target, handle);
                    }
                case 11:
                    {
                        // Case 11 sums the sizes of a measured layout along its main axis and
                        // records the total. Null sizes give a count of zero, so a total of 0 is
                        // still added.
                        ArrayList extents = (ArrayList) firstValue;
                        IntRef counter = (IntRef) secondValue;
                        List items = (List) thirdValue;
                        LayoutConfig config = (LayoutConfig) fourthValue;
                        MeasuredLayout layout = (MeasuredLayout) arg;
                        PackedSizes sizes = layout.sizes;
                        int count = sizes != null ? sizes.count() : 0;
                        int total = 0;
                        for (int index = 0; index < count; index++) {
                            Axis orientation = config.orientation;
                            PackedSizes current = layout.sizes;
                            long packed = 0L;
                            long extent;
                            // Sizes are packed as width in the high and height in the low 32 bits.
                            if (orientation == Axis.Vertical) {
                                if (current != null) {
                                    packed = current.get(index);
                                }
                                // In the vertical case the low half is kept: a packed value of
                                // 0x0000006400000032 gives 0x32, which is 50, while the horizontal
                                // branch would use 0x64, which is 100.
                                extent = packed & 0xffffffffL;
                            } else {
                                if (current != null) {
                                    packed = current.get(index);
                                }
                                // This shift is arithmetic, so the width in the high half is moved
                                // down to the low bits.
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        // A null list skips recording; the counter below is still updated.
                        if (extents != null) {
                            extents.add(Integer.valueOf(total));
                        }
                        // The counter rises by one per call but stops once it equals the number of
                        // items.
                        if (counter.element != items.size()) {
                            counter.element++;
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Case 12 installs a measure delegate built from the provider, state and
                        // scope on the node, and returns a dispose callback tied to that node.
                        MeasureNode node = (MeasureNode) firstValue;
                        ItemProvider provider = (ItemProvider) secondValue;
                        LayoutState state = (LayoutState) thirdValue;
                        LayoutScope layoutScope = (LayoutScope) fourthValue;
                        node.delegate = new MeasureDelegate(provider, state, layoutScope);
                        return new DisposeCallback(node, (byte) 8);
                    }
                case 13:
                    {
                        // Case 13 turns an animated value into scroll steps. The delta is the
                        // animated value minus what has already been consumed, and consumed
                        // advances only when the scroller takes the whole delta.
                        FloatRef consumed = (FloatRef) firstValue;
                        Scroller scroller = (Scroller) secondValue;
                        ScrollContext context = (ScrollContext) thirdValue;
                        FloatPredicate shouldStop = (FloatPredicate) fourthValue;
                        AnimationRun run = (AnimationRun) arg;
                        float delta = ((Number) run.value.getValue()).floatValue() - consumed.element;
                        if (!FloatChecks.isNearlyZero(delta)) {
                            // If the scroller leaves a remainder, the run is cancelled and
                            // consumed is not advanced. For example, with a value of 30 and 10
                            // already consumed, the delta is 20; if scrollBy takes only 12, the
                            // remaining 8 ends the run.
                            if (!FloatChecks.isNearlyZero(delta - scroller.scrollBy(context, delta))) {
                                run.cancel();
                                return unit;
                            }
                            consumed.element += delta;
                        }
                        // Even a fully consumed step can end the run when the predicate accepts
                        // the running total.
                        if ((Boolean) shouldStop.test(consumed.element)) {
                            run.cancel();
                        }
                        return unit;
                    }
                case 14:
                    {
                        BooleanRef navigated = (BooleanRef) fourthValue;
                        Navigator navigator = (Navigator) firstValue;
                        Destination destination = (Destination) secondValue;
                        Bundle bundle = (Bundle) thirdValue;
                        EntryState entry = (EntryState) arg;
                        // The flag is set before navigating, so it reads true even if navigate
                        // throws.
                        navigated.element = true;
                        navigator.navigate(destination, bundle, entry, emptyList);
                        return unit;
                    }
                case 15:
                    {
                        // Case 15 performs one channel read into the buffer and stores the count
                        // returned by read in bytesRead.
                        IntRef bytesRead = (IntRef) firstValue;
                        ReadableByteChannel channel = (BufferedSource) secondValue;
                        HttpRequestData request = (HttpRequestData) thirdValue;
                        CoroutineContext context = (CoroutineContext) fourthValue;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            // Prefer the cancellation cause of the call over the read failure.
                            Object causeResult;
                            try {
                                // If looking up the job itself throws, the result becomes a
                                // Failure, and the original read error is used instead.
                                causeResult = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                            } catch (Throwable failure) {
                                causeResult = new Failure(failure);
                            }
                            Throwable cause = (Throwable) (!(causeResult instanceof Failure) ? causeResult : e);
                            // A socket timeout is rethrown as the Ktor timeout exception built
                            // from the request; any other cause is thrown unchanged.
                            throw cause instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause) : cause;
                        }
                        bytesRead.element = read;
                        return unit;
                    }
                case 16:
                    {
                        // Case 16 saves a copy of the preferences that takes the current selection
                        // as an int and the entered text, then calls onDone after onSave returns.
                        UnaryFunction onSave = (UnaryFunction) thirdValue;
                        NotificationPrefs prefs = (NotificationPrefs) firstValue;
                        NullaryFunction onDone = (NullaryFunction) secondValue;
                        ObservableValue selection = (MutableValue) fourthValue;
                        String text = (String) arg;
                        onSave.invoke(NotificationPrefs.copy(prefs, false, false, false, false, null, null,
                                ((Number) selection.getValue()).intValue(), text, 0, null, 831));
                        onDone.invoke();
                        return unit;
                    }
                default:
                    {
                        // The default branch builds the settings list: two sections from the same
                        // settings and state, then one item holding both actions.
                        SettingsState settings = (SettingsState) firstValue;
                        MutableValue state = (MutableValue) secondValue;
                        NullaryFunction firstAction = (NullaryFunction) thirdValue;
                        NullaryFunction secondAction = (NullaryFunction) fourthValue;
                        ListContentScope scope = (ListContentScope) arg;
                        SettingsContent firstSection = new SettingsContent(settings, state, (byte) 1);
                        ListContentScope.addItem(scope, null, new ComposableBlock(2022437072, true, firstSection), 3);
                        SettingsContent secondSection = new SettingsContent(settings, state, (byte) 2);
                        ListContentScope.addItem(scope, null, new ComposableBlock(-987031623, true, secondSection), 3);
                        PairContent actions = new PairContent(firstAction, secondAction, (byte) 20);
                        ListContentScope.addItem(scope, null, new ComposableBlock(-39864680, true, actions), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the kind 14 navigation callback; the flag goes into fourth and the bundle into
     * third.
     */
    public StateContinuation(BooleanRef navigated, Navigator navigator, Destination destination, Bundle bundle) {
        kind = 14;
        fourth = navigated;
        first = navigator;
        second = destination;
        third = bundle;
    }

    /**
     * Creates the kind 15 read callback; the count holder, channel, request and context fill first
     * through fourth.
     */
    public StateContinuation(IntRef bytesRead, BufferedSource channel, io.ktor.utils.io.WriterScope options, HttpRequestData request, CoroutineContext context) {
        kind = 15;
        first = bytesRead;
        second = channel;
        third = request;
        fourth = context;
    }

    /**
     * Creates the kind 3 periods list callback.
     */
    public StateContinuation(Periods periods, MutableValue state, BinaryFunction onRename, UnaryFunction onSelect) {
        kind = 3;
        first = periods;
        second = state;
        fourth = onRename;
        third = onSelect;
    }

    /**
     * General constructor: the selector must match the types that its case casts the four values
     * to, or invoke fails with a ClassCastException.
     */
    public StateContinuation(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte selector) {
        kind = selector;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Creates the kind 11 layout callback; the extents list may be null, and case 11 checks for
     * that.
     */
    public StateContinuation(ArrayList extents, IntRef counter, List items, int index, LayoutConfig config) {
        kind = 11;
        first = extents;
        second = counter;
        third = items;
        fourth = config;
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this rethrows the original throwable unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...); the method never returns
        // normally.
        throw (T) thrown;
    }
}
