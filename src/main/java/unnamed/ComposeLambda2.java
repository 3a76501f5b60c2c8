/*
 * Bundles many small Jetpack Compose lambda bodies into one ActionHandler, and the kind byte given
 * at construction picks which body runs. Each call to invoke, or to apply, which forwards to it,
 * casts the two captured objects and the three call arguments to the types that branch expects. An
 * instance built for one kind must therefore be called only with arguments matching that kind.
 * Most branches emit UI: they either let the composer skip, or they open layout nodes, cache click
 * handlers in remembered slots and close every group they opened. Two branches return a Modifier
 * instead of Unit, and one attaches a typeface span to text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.core.model.UserProfile;
import com.bravoza.ning.feature.dates.Periods;
import com.bravoza.ning.feature.knowledge.Answer;
import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.news.Board;
import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.feature.weather.Today;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

/**
 * All three fields are final, so one instance can be handed to Compose as a lambda and invoked on
 * every recomposition with the same captured values.
 */
public final class ComposeLambda2 implements ActionHandler {

    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte kind;

    /**
     * Primary captured value, whose type depends on kind: a Spannable for kind 21, a List of tag
     * strings for 22, a LocalDate for the default branch, and so on. Each branch casts it
     * unchecked, so a wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first: a SpanContext for 21, the MutableState
     * holding the selected tag for 22, the records ArrayList for the default branch.
     */
    public final Object secondary;

    /**
     * Stores the values without validation; a mismatch between kind and the types of first and
     * secondary only shows up when invoke reaches that branch.
     */
    public ComposeLambda2(Object first, Object secondary, byte kind) {
        this.kind = kind;
        this.first = first;
        this.secondary = secondary;
    }

    /**
     * Kind 21: resolves a Typeface for one styled range and attaches it to the Spannable held in
     * first. span supplies family, weight, style and synthesis, and start and end are boxed ints
     * that bound the range.
     */
    private Object applySpan(Object span, Object start, Object end) {
        Spannable spannable = (Spannable) this.first;
        SpanContext spanContext = (SpanContext) this.secondary;
        Hashable hashable = (Hashable) span;
        int intValue = (Integer) start;
        int intValue2 = (Integer) end;
        FontFamily fontFamily = hashable.fontFamily;
        FontWeight fontWeight2 = hashable.fontWeight;
        // A null weight falls back to FontWeight.Normal before the loader is asked, so the resolve
        // call gets a weight object.
        FontWeight fontWeight = fontWeight2 == null ? FontWeight.Normal : fontWeight2;
        FontStyle fontStyle = hashable.fontStyle;
        // Style and synthesis are unwrapped from their holders' value fields; absent holders
        // become fixed defaults here, so resolve receives plain ints.
        int style = fontStyle != null ? fontStyle.value : 0;
        FontStretch fontStretch = hashable.fontSynthesis;
        int synthesis = fontStretch != null ? fontStretch.value : 65535;
        // The font holder comes from the shared SpanContext, so its loader and typeface cache are
        // shared by every span applied through that context.
        FontHolder fontHolder = (FontHolder) spanContext.holder;
        FontResult fontResult = ((FontLoader) fontHolder.fontLoader).resolve(fontFamily, fontWeight, style, synthesis);
        Typeface typeface;
        if (fontResult != null) {
            // A new TypefaceDirtyTracker wraps the result and links to the previous cache entry,
            // then replaces fontHolder.typefaceCache; the typeface is read from the new tracker's
            // value.
            TypefaceDirtyTracker previous = fontHolder.typefaceCache;
            Object value = (fontHolder.typefaceCache = new TypefaceDirtyTracker(fontResult, previous)).value;
            // Calling getClass() on the value acts as a null check: a null value throws
            // NullPointerException here instead of producing a span without a typeface.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = fontResult.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later exactly at start or
        // end is not covered by the span.
        spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), intValue, intValue2, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: emits one chip per tag string in first and marks the chip whose text equals the
     * current value of the MutableState in secondary; tapping a chip runs a TagSelectAction built
     * from that tag and the state.
     */
    private Object renderTags(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable tags = (List) this.first;
        MutableState selectedTag = (MutableState) this.secondary;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope receiver is not otherwise used; getClass() only makes a null scope throw here.
        scope.getClass();
        // Bit 0 of changed is passed on, together with whether the bits under mask 0x11 differ
        // from 16. For changed = 16 that flag is false, and for 0 or 17 it is true. When
        // shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String tag : (Iterable<String>) tags) {
                // Uses Equality.areEqual, so a null selection simply matches no chip as long as no
                // tag is null.
                boolean selected = Equality.areEqual((String) selectedTag.getValue(), tag);
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // consumes a composer slot in order, so skipping one would shift every later slot
                // read.
                boolean inputsChanged = composer.changed(selectedTag) | composer.changed(tag);
                // Each iteration reads its own remembered slot in sequence. The action is rebuilt
                // only when the tag or the state object changed, or when the slot is still empty
                // on first composition.
                Object select = composer.rememberedValue();
                if (inputsChanged || select == EmptyState.EMPTY) {
                    select = new TagSelectAction(tag, selectedTag, (byte) 20);
                    composer.updateRememberedValue(select);
                }
                ComposeWidgets.chip(tag, selected, (Action) select, null, composer, 0, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: puts the task overview in a card with 16 of inner padding on every side and an
     * outer padding of 4 on one side. The card's content comes from a ComposableLambda over the
     * overview and the AgendaViewModel in secondary.
     */
    private Object renderOverview(Object scopeArg, Object composerArg, Object changedArg) {
        Overview overview = (Overview) this.first;
        AgendaViewModel model = (AgendaViewModel) this.secondary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The integer given to composableLambda is a fixed key; keeping it constant lets the
            // composer match the same lambda across recompositions.
            ComposeWidgets.card(SizeModifiersKt.padding(ColorPalette.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                    UiHelpers.composableLambda(1106045541, new ComposableLambda(overview, model, (byte) 28), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: returns a Modifier rather than Unit. Inside its own replace group it remembers a
     * coroutine scope, a nullable offset state and the latest holder, then registers a disposable
     * effect keyed on the gesture target. Finally it builds a pointerInput modifier whose handler
     * closes over all of these.
     */
    private Object createPointerModifier(Object modifierArg, Object composerArg, Object changedArg) {
        ButlerApiHolder holder = (ButlerApiHolder) this.first;
        GestureTarget target = (GestureTarget) this.secondary;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The replace group opened here must be closed by endGroup(false) before returning; an
        // early return without it would leave the composer's group stack unbalanced.
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker empty = EmptyState.EMPTY;
        // The scope is created on first composition only and reused afterwards, so coroutines
        // started through the handler share one scope across recompositions.
        if (rememberedScope == empty) {
            rememberedScope = CoroutineBuilders.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedOffset = composer.rememberedValue();
        if (rememberedOffset == empty) {
            // The offset state starts as null, and this same state object is handed to both the
            // disposable effect and the pointer handler below.
            rememberedOffset = AppState.mutableStateOf(null);
            composer.updateRememberedValue(rememberedOffset);
        }
        MutableState offset = (MutableState) rememberedOffset;
        // rememberUpdatedState keeps the State object stable while its value tracks the newest
        // holder, so the handler can read the current holder without being rebuilt each time
        // holder changes.
        MutableState latestHolder = AppState.rememberUpdatedState(holder, composer);
        boolean targetChanged = composer.changed(target);
        Object disposeEffect = composer.rememberedValue();
        // The effect lambda is rebuilt when target changes, matching the key given to
        // disposableEffect, so a new target disposes the old effect and starts a new one.
        if (targetChanged || disposeEffect == empty) {
            disposeEffect = new AnimatableLambda(offset, target, (byte) 27);
            composer.updateRememberedValue(disposeEffect);
        }
        CoroutineBuilders.disposableEffect(target, (Function1) disposeEffect, composer);
        // All three comparisons run because of the non-short-circuit |; the handler is rebuilt if
        // the scope instance, the target or the updated-state object changes.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(target) | composer.changed(latestHolder);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new PointerLambda(scope, offset, target, latestHolder);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // pointerInput is keyed on target, so a new target restarts pointer handling with the
        // current handler.
        Modifier result = Modifier3.pointerInput(ColorPalette.INSTANCE, target, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 25: draws an icon button with the expand icon; it gets onClick from first and, as its
     * third argument, the negation of isRunning() on the ContentState2 in secondary.
     */
    private Object renderToggle(Object scopeArg, Object composerArg, Object changedArg) {
        Action onClick = (Action) this.first;
        ContentState2 state = (ContentState2) this.secondary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SizeModifiersKt.iconButton(onClick, null, !state.isRunning(), null, null, null, ToggleBar.EXPAND_ICON,
                    composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: builds the outfit card for today's weather. A full-width column, padded 16 with 8
     * spacing, holds a header row, one title line per outfit item and a three-way selector. The
     * header row shows the weather icon, a spacer and 今天怎么穿 ("what to wear today"). Choosing an
     * option in the selector runs an EventHandler over today and the onChange callback in
     * secondary.
     */
    private Object renderToday(Object scopeArg, Object composerArg, Object changedArg) {
        Today today = (Today) this.first;
        Function1 onChange = (Function1) this.secondary;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorPalette modifierRoot = ColorPalette.INSTANCE;
            Modifier padded = SizeModifiersKt.paddingAll(ModifierHelper.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = AnimationSpecs.columnMeasurePolicy(
                    new PaddingEach(8.0F, true, new Failures((byte) 2)), Colors2.ALIGN_START, composer, 6);
            // compoundKeyHash is a long folded to an int by Long.hashCode, which XORs its upper
            // and lower 32 bits; the key hash, local map and modifier are captured before the node
            // starts and written into it afterwards.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            EffectsLists localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.INSTANCE.getClass();
            // startReusableNode is paired with the endGroup(true) at the end of this branch.
            // createNode runs only while the composer is inserting new content; otherwise useNode
            // reuses the existing node, and only its properties are written again.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Colors2.SET_MEASURE_POLICY;
            // The four setters fetched here are reused for the nested row, so both nodes receive a
            // measure policy, a local map, a key hash and a modifier.
            ComposeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Colors2.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Colors2.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.markAttached(composer);
            NodeSetter setModifier = Colors2.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Colors2.ALIGN_CENTER_VERTICALLY;
            // The row is a second node nested inside the open column; its modifier is the bare
            // root, so it adds no padding or width of its own.
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(ToggleBar.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            EffectsLists rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
            KeyHashSetter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, rowModifier);
            ComposeWidgets.icon(Theme.weatherIcon(), 36.0F, composer, 48, 0);
            Composition.spacer(composer, ModifierHelper.width(modifierRoot, 10.0F));
            Modifier4 headline = Icons.HEADLINE;
            TextBlock.text("今天怎么穿", null, LocalTextStyles.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headline, composer, 6, 0, 131066);
            // This endGroup(true) closes the row node, while the column stays open for the outfit
            // lines and the selector.
            composer.endGroup(true);
            // The outfit loop sits inside its own replace group, so a varying number of items
            // stays within that group and does not shift the slots used by the selector after it.
            composer.startReplaceGroup(209965979);
            for (String item : (List<String>) today.outfit) {
                Modifier4 titleStyle = Icons.TITLE;
                TextBlock.text(item, null, LocalTextStyles.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            List choices = CollectionUtils.listOf(new LabeledKey[]{new LabeledKey("COLD", "我怕冷"),
                    new LabeledKey("NORMAL", "正常"), new LabeledKey("HOT", "我怕热")});
            String selected = today.preference;
            // The handler is rebuilt when the Today instance or the callback changes.
            // changedInstance compares by identity, so a new but equal Today object still causes a
            // rebuild.
            boolean inputsChanged = composer.changedInstance(today) | composer.changed(onChange);
            Object onSelect = composer.rememberedValue();
            if (inputsChanged || onSelect == EmptyState.EMPTY) {
                onSelect = new EventHandler(today, onChange, (byte) 9);
                composer.updateRememberedValue(onSelect);
            }
            ComposeWidgets.optionSelector(choices, selected, (Function1) onSelect,
                    SizeModifiersKt.padding(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, composer, 3078, 16);
            // Closes the column node opened at the start of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points run the same branch for the current kind.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        return invoke(scopeArg, composerArg, changedArg);
    }

    /**
     * Dispatches on kind: 0 to 20 run inline, 21 to 26 call the private helpers above, and any
     * other value falls to the default date summary. Because kind is a signed byte, negative
     * values also go to the default.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0: header block for a news board. It shows the title, board label and item
            // count, then the check and collection times, a stale warning when flagged, and a line
            // of source details.
            case 0: {
                String title = (String) this.first;
                Board board = (Board) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as elsewhere: on a skip the whole column node is left as
                // previously emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Failures with byte 2 plus PaddingEach build the column spacing; this branch
                    // uses 2, while other branches use 8 or 12 with the same pattern.
                    Failures failures = new Failures((byte) 2);
                    ColumnPolicy policy = AnimationSpecs.columnMeasurePolicy(new PaddingEach(2.0F, true, failures),
                            Colors2.ALIGN_START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    String category = board.boardLabel;
                    String frequency = board.updateFrequency;
                    int size = board.items.size();
                    // With title T, board label L and 5 items, the header reads "T · L · 5 条".
                    String header = new StringBuilder(title).append(" · ").append(category).append(" · ").append(size)
                            .append(" 条").toString();
                    Modifier4 headline = Icons.HEADLINE;
                    TextBlock.text(header, null, LocalTextStyles.current(composer).onSurface, 0L, 0L, null, 0L, 0, false,
                            0, 0, headline, composer, 0, 0, 131066);
                    // Both timestamps go through NewsPanelKt.formatTime; the labels mean "last
                    // checked" and "actually collected".
                    String timing = "最近检查：" + NewsPanelKt.formatTime(board.checkedAt)
                            + " · 实际采集：" + NewsPanelKt.formatTime(board.observedAt);
                    Modifier4 body = Icons.BODY;
                    TextBlock.text(timing, null, LocalTextStyles.current(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                            false, 0, 0, body, composer, 0, 0, 131066);
                    // Each side of the if opens a replace group with its own key, and the shared
                    // endGroup closes it, so the composer tells the warning and no-warning layouts
                    // apart when suspectedStale flips. The warning says no update was obtained and
                    // the last collected content is shown.
                    if (board.suspectedStale) {
                        composer.startReplaceGroup(-1303064927);
                        TextBlock.text("暂未取得更新，下面保留的是上次采集的内容。", null, LocalTextStyles.current(composer).error, 0L,
                                0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1303009189);
                    }
                    composer.endGroup(false);
                    String note = board.sourceName;
                    // A source name that CollCollection.isBlank reports blank is turned into null,
                    // so it is dropped below instead of showing as an empty segment.
                    if (CollCollection.isBlank(note)) {
                        note = null;
                    }
                    // Only EVERY_4_HOURS and DAILY get labels ("every 4 hours" and "daily"); any
                    // other value, including null, yields null and is filtered out.
                    String frequencyLabel = Equality.areEqual(frequency, "EVERY_4_HOURS") ? "每4小时更新"
                            : Equality.areEqual(frequency, "DAILY") ? "每日更新" : null;
                    String upstream = board.sourceDay;
                    // The upstream day is cleared when isBlank reports it blank or when it equals
                    // board.day. For example, a sourceDay equal to day produces no label, and a
                    // different one produces "源榜采集于 " followed by that day.
                    if (CollCollection.isBlank(upstream) || upstream.equals(board.day)) {
                        upstream = null;
                    }
                    String upstreamLabel = null;
                    if (upstream != null) {
                        upstreamLabel = "源榜采集于 ".concat(upstream);
                    }
                    // filterNotNull keeps the order note, frequency, upstream and joins what
                    // remains with " · "; with source name N on a daily board and no upstream day,
                    // the line reads "N · 每日更新".
                    TextBlock.text(ListOps.joinToString(ArrayUtils.filterNotNull(new String[]{note, frequencyLabel, upstreamLabel}),
                            " · ", null, null, null, 62), null, LocalTextStyles.current(composer).onSurfaceVariant, 0L, 0L,
                            null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // Closes the column node opened for this header.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: bill card with 16 of padding on every side; its content is a
            // ComposeLambdaDispatcher over the bill and the edit state in secondary.
            case 1: {
                Bill bill = (Bill) this.first;
                MutableState editState = (MutableState) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeWidgets.card(null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                            UiHelpers.composableLambda(452066550, new ComposeLambdaDispatcher(bill, editState, (byte) 9),
                                    composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: decoration box for a text field. When title is empty it draws placeholder in
            // the outline color, and then it invokes the inner field content received as scopeArg
            // in every case.
            case 2: {
                String title = (String) this.first;
                String placeholder = (String) this.secondary;
                Function2 inner = (Function2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                inner.getClass();
                // When the caller left bits 1 and 2 unset, this branch works out for itself
                // whether inner changed: it ORs in 4 for a different instance and 2 for the same
                // one.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(inner) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal 18.
                // changed = 18 gives false, while changed = 20, where inner was reported changed,
                // gives 16 and therefore true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxPolicy policy = MeasurePolicies.boxMeasurePolicy(Colors2.ALIGN_TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    // Emptiness is checked by length, so a title of spaces hides the placeholder.
                    if (title.length() == 0) {
                        composer.startReplaceGroup(1371397833);
                        Modifier4 titleStyle = Icons.TITLE;
                        TextBlock.text(placeholder, null, LocalTextStyles.current(composer).outline, 0L, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.startReplaceGroup(1371494894);
                    }
                    composer.endGroup(false);
                    // inner receives only bits 1 to 3 of changed (mask 0xe), which carry its own
                    // change state from above; bit 0 and the higher bits are not passed on.
                    inner.invoke(composer, changed & 0xe);
                    // Closes the box node, so the placeholder and the inner content both sit
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: rebuilds a list description on each run and renders it into the Holder2
            // target from secondary.
            case 3: {
                Function1 builder = (Function1) this.first;
                Holder2 target = (Holder2) this.secondary;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyState.EMPTY) {
                        remembered = new Holder3();
                        composer.updateRememberedValue(remembered);
                    }
                    Holder3 holder = (Holder3) remembered;
                    // The remembered Holder3 survives recompositions, so its items are cleared
                    // first; afterwards they hold only what builder adds on this pass.
                    holder.items.clear();
                    builder.invoke(holder);
                    holder.render(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4: a row of two buttons 12 apart for recording the start and end of a period.
            // 记录开始 means "record start" and 记录结束 means "record end". Both buttons use weight 1, so
            // they split the row width evenly.
            case 4: {
                Periods periods = (Periods) this.first;
                MutableState timeRange = (MutableState) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Failures failures = new Failures((byte) 2);
                    RowPolicy policy = BoxLayout.rowMeasurePolicy(new PaddingEach(12.0F, true, failures), Colors2.ALIGN_TOP,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    // The start action is created only when its slot is empty, so later
                    // compositions reuse the first instance and the timeRange state it captured
                    // then.
                    Object startAction = composer.rememberedValue();
                    if (startAction == EmptyState.EMPTY) {
                        startAction = new ActionSource2(timeRange, (byte) 5);
                        composer.updateRememberedValue(startAction);
                    }
                    ComposeWidgets.outlinedButton("记录开始", (Action) startAction,
                            MealActionScope.weight(ColorPalette.INSTANCE, 1.0F), null, false, false, composer, 54, 56);
                    // The end action is rebuilt when a different Periods instance arrives;
                    // timeRange is not compared.
                    boolean periodsChanged = composer.changedInstance(periods);
                    Object endAction = composer.rememberedValue();
                    if (periodsChanged || endAction == EmptyState.EMPTY) {
                        endAction = new TaskRunner(periods, timeRange, (byte) 17);
                        composer.updateRememberedValue(endAction);
                    }
                    // The last boolean is true only when periods is non-null and its current value
                    // is non-null; with periods null, the null-safe check yields false without
                    // throwing.
                    ComposeWidgets.primaryButton(24582, 72, (Action) endAction, composer, null,
                            MealActionScope.weight(ColorPalette.INSTANCE, 1.0F), "记录结束", true,
                            (periods != null ? periods.current : null) != null, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5: section titled 反馈与改进 ("feedback and improvements") with the summary from
            // first; its help content is built over the helpExpanded state.
            case 5: {
                ContentOptions2 summary = (ContentOptions2) this.first;
                MutableState helpExpanded = (MutableState) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeWidgets.section("反馈与改进", summary,
                            UiHelpers.composableLambda(1834681917, new FeedbackHelpContent(helpExpanded, (byte) 6), composer),
                            composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: three menu items for the health view model, each with its own
            // HealthMenuAction variant 0, 1 or 2, all sharing the URL state.
            case 6: {
                HealthViewModel viewModel = (HealthViewModel) this.first;
                MutableState urlState = (MutableState) this.secondary;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentSlot firstLabel = ThemeDefaults.FIRST_LABEL;
                    // Each item reads its own slot, and each action is rebuilt only when the view
                    // model instance changes, so the three rememberedValue calls must stay in this
                    // order.
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == EmptyState.EMPTY) {
                        firstAction = new HealthMenuAction(viewModel, urlState, (byte) 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ToggleSection.item(firstLabel, (Action) firstAction, null, ThemeDefaults.FIRST_EXTRA, false, null, null,
                            composer, 3078, 500);
                    ContentSlot secondLabel = ThemeDefaults.SECOND_LABEL;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == EmptyState.EMPTY) {
                        secondAction = new HealthMenuAction(viewModel, urlState, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ToggleSection.item(secondLabel, (Action) secondAction, null, null, false, null, null, composer, 6, 508);
                    ContentSlot thirdLabel = ThemeDefaults.THIRD_LABEL;
                    boolean thirdChanged = composer.changedInstance(viewModel);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == EmptyState.EMPTY) {
                        thirdAction = new HealthMenuAction(viewModel, urlState, (byte) 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ToggleSection.item(thirdLabel, (Action) thirdAction, null, ThemeDefaults.THIRD_EXTRA, false, null, null,
                            composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7: label for the citations toggle. When expanded it shows 收起依据 ("hide
            // sources"). Otherwise a memory-based answer shows 这条记忆 ("this memory"), and any other
            // answer shows a text built by Strings.concat from the citation count.
            case 7: {
                Answer answer = (Answer) this.first;
                State expanded = (MutableState) this.secondary;
                MealActionScope scope = (MealActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.text(((Boolean) expanded.getValue()).booleanValue() ? "收起依据"
                            : answer.fromMemory ? "这条记忆"
                            : Strings.concat(answer.citations.size(), "查看 ", " 条依据"), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8: provides collectionId under both ModuleKeyLocal and ModuleScopeLocal, so
            // content built by the inner ComposableLambda sees the same id through either local.
            case 8: {
                String collectionId = (String) this.first;
                ActionSource input = (ActionSource) this.secondary;
                MealActionScope scope = (MealActionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BackgroundModifiers.provide(new Object[]{ModuleKeyLocal.local.provides(collectionId),
                            ModuleScopeLocal.local.provides(collectionId)},
                            UiHelpers.composableLambda(-101321974, new ComposableLambda(collectionId, input, (byte) 8),
                                    composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9: full-width button with the rounded shape and primary container color; its
            // enabled argument is the negation of SizeUtils.isTrue on the state in secondary.
            case 9: {
                Action onClick = (Action) this.first;
                MutableState ready = (MutableState) this.secondary;
                CollectionItemScope scope = (CollectionItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = !SizeUtils.isTrue(ready);
                    Shape shape = ColorPalette2.ROUNDED;
                    long containerColor = LocalTextStyles.current(composer).primaryContainer;
                    ToggleBar2.button(onClick, SizeUtils.fillWidthFraction(ColorPalette.INSTANCE, 1.0F), enabled, shape,
                            containerColor, 0L, 0.0F, null, null, SizeModifiersKt.BUTTON_CONTENT, composer, 48, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10: a column with the title in the primary color and an info icon button that
            // runs an ActionSource3 over showInstruction.
            case 10: {
                String title = (String) this.first;
                MutableState showInstruction = (MutableState) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnPolicy policy = AnimationSpecs.columnMeasurePolicy(ToggleBar.TOP, Colors2.ALIGN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    Modifier4 titleStyle = Icons.TITLE;
                    TextBlock.text(title, null, LocalTextStyles.current(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // The action is created only on first composition; later compositions reuse it
                    // with the state object it captured then.
                    Object toggle = composer.rememberedValue();
                    if (toggle == EmptyState.EMPTY) {
                        toggle = new ActionSource3(showInstruction, (byte) 21);
                        composer.updateRememberedValue(toggle);
                    }
                    SizeModifiersKt.iconButton((Action) toggle, null, false, null, null, null, IconContents.INFO, composer,
                            805306374, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11: empty-state panel for a meal that has no delivery suggestions. While
            // suggestions.refreshing is true, the subtitle switches to a "generating new
            // recommendations" message. The button labelled 换一批 ("another batch") runs refresh.
            case 11: {
                Suggestions suggestions = (Suggestions) this.first;
                Action refresh = (Action) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeWidgets.emptyState(Theme.mealIcon(), "这一餐还没有外卖建议",
                            suggestions.refreshing ? "正在生成新的推荐…" : "换一批即可生成外卖建议。",
                            "换一批", refresh, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12: a row of meal-period chips; first holds the selected period key, and
            // secondary is the callback that receives a chosen key.
            case 12: {
                String period = (String) this.first;
                Function1 onSelected = (Function1) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The scroll state comes from rememberScrollState, so the scroll position
                    // survives recompositions.
                    Modifier scrolled = ThemeDefaults.verticalScroll(ColorPalette.INSTANCE,
                            ThemeDefaults.rememberScrollState(composer), false);
                    Failures failures = new Failures((byte) 2);
                    RowPolicy policy = BoxLayout.rowMeasurePolicy(new PaddingEach(8.0F, true, failures), Colors2.ALIGN_TOP,
                            composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, scrolled);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    // The chip loop has its own replace group, so the number of entries cannot
                    // disturb the slots around it.
                    composer.startReplaceGroup(1257589852);
                    // MEAL_PERIODS entries are key and label pairs: the key drives selection and
                    // the action, while the label is what the chip shows.
                    for (LabeledKey entry : (List<LabeledKey>) NutritionDemo.MEAL_PERIODS) {
                        String key = (String) entry.first;
                        String label = (String) entry.second;
                        boolean selected = Equality.areEqual(period, key);
                        // The select action is rebuilt when the callback or the entry key changes;
                        // both comparisons run because of the non-short-circuit |.
                        boolean inputsChanged = composer.changed(onSelected) | composer.changed(key);
                        Object select = composer.rememberedValue();
                        if (inputsChanged || select == EmptyState.EMPTY) {
                            select = new ActionSource4(onSelected, key, (byte) 3);
                            composer.updateRememberedValue(select);
                        }
                        ComposeWidgets.chip(label, selected, (Action) select, null, composer, 0, 24);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13: seven weekday chips for a weekly schedule, one per DayOfWeek value in enum
            // order; each toggle goes to onToggle through a DayToggleLambda.
            case 13: {
                TextFormatter flags = (TextFormatter) this.first;
                Function1 onToggle = (Function1) this.secondary;
                FlowScope scope = (FlowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (DayOfWeek day : DayOfWeek.values()) {
                        // flags is cast to WeeklyRecurrence, so any other TextFormatter value throws
                        // ClassCastException here.
                        boolean selected = ((WeeklyRecurrence) flags).days.contains(day);
                        TextFormatter.DEFAULT.getClass();
                        // The label is 周 followed by the short name at the weekday's ordinal, so
                        // SHORT_NAMES must follow the order of DayOfWeek (Monday first).
                        String label = "周" + DayNames.SHORT_NAMES.get(day.ordinal());
                        // The action is rebuilt when the selection, the flags instance, the
                        // weekday or the callback changes, so the captured selected value matches
                        // what the chip shows.
                        boolean inputsChanged = composer.changedBoolean(selected) | composer.changedInstance(flags)
                                | composer.changedInt(day.ordinal()) | composer.changed(onToggle);
                        Object toggle = composer.rememberedValue();
                        if (inputsChanged || toggle == EmptyState.EMPTY) {
                            toggle = new DayToggleLambda(selected, flags, day, onToggle);
                            composer.updateRememberedValue(toggle);
                        }
                        ComposeWidgets.chip(label, selected, (Action) toggle, null, composer, 0, 24);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 14: day-of-month chips whose count does not depend on month length; a chip is
            // selected when the set in first contains its day number.
            case 14: {
                Set monthDays = (Set) this.first;
                Function1 onToggle = (Function1) this.secondary;
                FlowScope scope = (FlowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // IntProgression(1, 31, 1) includes both ends, giving 31 chips numbered 1
                    // through 31.
                    Iterator iterator = new IntProgression(1, 31, 1).iterator();
                    while (iterator.hasNext()) {
                        int day = ((IntIterator) iterator).nextInt();
                        String label = String.valueOf(day);
                        // contains receives day autoboxed as an Integer, so the set matches only
                        // if it holds Integer values.
                        boolean selected = monthDays.contains(day);
                        boolean inputsChanged = composer.changedInstance(monthDays) | composer.changedInt(day)
                                | composer.changed(onToggle);
                        Object toggle = composer.rememberedValue();
                        if (inputsChanged || toggle == EmptyState.EMPTY) {
                            toggle = new DayNumberLambda(monthDays, day, onToggle);
                            composer.updateRememberedValue(toggle);
                        }
                        // widthIn gives every chip a minimum width of 48, so one-digit and
                        // two-digit labels get chips of equal size.
                        ComposeWidgets.chip(label, selected, (Action) toggle,
                                ModifierHelper.widthIn(ColorPalette.INSTANCE, 48.0F, 0.0F, 2), composer, 3072, 16);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 15: returns a Modifier animated from a derived value. source feeds a derived
            // state, an animatable starts at that state's first value, and a launched effect is
            // built over both. apply then receives an observer over the animation state and builds
            // the returned modifier.
            case 15: {
                Action source = (Action) this.first;
                Function1 apply = (Function1) this.secondary;
                Modifier modifier = (Modifier) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composer.startReplaceGroup(759876635);
                Object rememberedState = composer.rememberedValue();
                // The derived state is created only on first composition, from the source given at
                // that time.
                if (rememberedState == EmptyState.EMPTY) {
                    rememberedState = ActionHelpers.derivedStateOf(source);
                    composer.updateRememberedValue(rememberedState);
                }
                State state = (State) rememberedState;
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == EmptyState.EMPTY) {
                    // The animatable's starting value is whatever the derived state holds when it
                    // is first created.
                    DurationHolder initial = (DurationHolder) state.getValue();
                    long packed = initial.packedValue;
                    ra4 converter = SpringSpecs.OFFSET_CONVERTER;
                    DurationHolder threshold = new DurationHolder(4333543705419175690L);
                    rememberedAnimatable = new AnimatableValue(initial, converter, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object effect = composer.rememberedValue();
                if (animatableChanged || effect == EmptyState.EMPTY) {
                    effect = new MultiStepCoroutine(state, animatable, null, (byte) 27);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on the constant Unit.INSTANCE, so it is never restarted by a
                // key change while this part of the composition stays in place.
                CoroutineBuilders.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
                fe animationState = animatable.animationState;
                boolean stateChanged = composer.changed(animationState);
                Object observer = composer.rememberedValue();
                // The observer is rebuilt only when the animation state object itself changes.
                if (stateChanged || observer == EmptyState.EMPTY) {
                    observer = new ObserverLambda(animationState, (byte) 0);
                    composer.updateRememberedValue(observer);
                }
                Modifier result = (Modifier) apply.invoke((Action) observer);
                // Closes the replace group opened at the start of this branch before the modifier
                // is returned.
                composer.endGroup(false);
                return result;
            }
            // Kind 16: dialog titled 版本与更新 ("version and updates") whose body is a ClickLambda
            // over the app info and the check action.
            case 16: {
                SessionManager appInfo = (SessionManager) this.first;
                Action onCheck = (Action) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.dialog("版本与更新", null,
                            UiHelpers.composableLambda(879860026, new ClickLambda(appInfo, onCheck, (byte) 7), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 17: about dialog (关于) whose body is a ComposableLambda over the about object
            // and the app info.
            case 17: {
                Clickable about = (Clickable) this.first;
                SessionManager appInfo = (SessionManager) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.dialog("关于", null,
                            UiHelpers.composableLambda(1164948738, new ComposableLambda(about, appInfo, (byte) 21), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 18: a plain section with a title and a click action and no extra content slot.
            case 18: {
                String title = (String) this.first;
                Action onClick = (Action) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeWidgets.section(title, onClick, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 19: a profile card with no explicit modifier or padding; its content is a
            // ComposableLambda over the profile and the edit action.
            case 19: {
                UserProfile profile = (UserProfile) this.first;
                Action onEdit = (Action) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeWidgets.card(null, null,
                            UiHelpers.composableLambda(115221868, new ComposableLambda(profile, onEdit, (byte) 20), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20: a system-permissions dialog explaining that reminders are raised locally on
            // the phone and may not arrive without notification permission or under background
            // limits. Its buttons come from PermissionSettingsContent over the two actions.
            case 20: {
                Action onDismissOrContinue = (Action) this.first;
                Action onOpenSettings = (Action) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogs.dialog("系统权限", "提醒由手机在本机发出。没有通知权限或被系统限制后台时，提醒可能收不到。",
                            UiHelpers.composableLambda(1764006560,
                                    new PermissionSettingsContent(onDismissOrContinue, onOpenSettings, (byte) 2), composer),
                            composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return applySpan(scopeArg, composerArg, changedArg);
            case 22:
                return renderTags(scopeArg, composerArg, changedArg);
            case 23:
                return renderOverview(scopeArg, composerArg, changedArg);
            case 24:
                return createPointerModifier(scopeArg, composerArg, changedArg);
            case 25:
                return renderToggle(scopeArg, composerArg, changedArg);
            case 26:
                return renderToday(scopeArg, composerArg, changedArg);
            // Any other kind: a day summary with the date as headline and a line counting the diet
            // records in secondary.
            default: {
                LocalDate date = (LocalDate) this.first;
                ArrayList records = (ArrayList) this.secondary;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnPolicy policy = AnimationSpecs.columnMeasurePolicy(ToggleBar.TOP, Colors2.ALIGN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EffectsLists localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorToken.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Colors2.SET_MEASURE_POLICY, composer, policy);
                    ComposeUpdater.set(Colors2.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.set(Colors2.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeUpdater.markAttached(composer);
                    ComposeUpdater.set(Colors2.SET_MODIFIER, composer, modifier);
                    // The month ordinal is zero-based, hence the +1: for 5 March the ordinal is 2
                    // and the label begins "3月5日 · 星期". The addition happens before string
                    // concatenation because both leading operands are ints. The weekday name is
                    // taken from WeekdayLabels.NAMES at the DayOfWeek ordinal, with Monday as 0.
                    String dateLabel = date.getMonth().ordinal() + 1 + "月" + date.getDayOfMonth() + "日 · 星期"
                            + WeekdayLabels.NAMES.get(date.getDayOfWeek().ordinal());
                    Modifier4 headline = Icons.HEADLINE;
                    TextBlock.text(dateLabel, null, LocalTextStyles.current(composer).onSurface, 0L, 0L, null, 0L, 0, false,
                            0, 0, headline, composer, 0, 0, 131066);
                    // An empty list shows 留一点今天的味道 ("keep a little taste of today"); otherwise the
                    // record count is combined by Strings.concat with " 份饮食记录" ("diet records").
                    String recordSummary = records.isEmpty() ? "留一点今天的味道"
                            : Strings.concat(records.size(), " 份饮食记录");
                    Modifier4 body = Icons.BODY;
                    TextBlock.text(recordSummary, null, LocalTextStyles.current(composer).onSurfaceVariant, 0L, 0L, null, 0L,
                            0, false, 0, 0, body, composer, 0, 0, 131066);
                    // Closes the column node, after both text lines have been added inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
