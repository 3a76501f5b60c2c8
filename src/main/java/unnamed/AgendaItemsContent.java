/*
 * Draws the timed part of an agenda view inside a Compose constraints scope: a header row, a day
 * grid, a hint when there are no items, then each item as a card placed side by side where times
 * overlap. Items are sorted, swept into clusters of overlapping times and given first-fit columns.
 * An item dragged with any edge other than Place is left out of that layout and drawn instead as a
 * ghost card at the live slot time. A Place drag adds a labelled preview box, and the selected
 * item gets top and bottom resize handles. The MutableState, float and animatable inputs are
 * captured by remembered callbacks, so each callback is rebuilt only when an input it captures
 * changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.AgendaItemCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the inputs given at construction and renders them each time the composer calls invoke;
 * every field is final and is only read afterwards.
 */
public final class AgendaItemsContent implements ActionRenderer {
    /**
     * Read as a List for headerRow, and captured by every callback that turns minutes into
     * positions.
     */
    public final MutableState itemsState;
    public final AnimatableValue animatableValue;
    /**
     * These three floats, with animatableValue and itemsState, are the inputs each
     * minute-to-position callback captures, for example yForMinute when the handles are placed.
     */
    public final float leftPadding;
    public final float topPadding;
    public final float spacing;
    /**
     * Full item list, used for the empty hint, for the column layout and for finding the dragged
     * item by key.
     */
    public final ArrayList agendaItems;
    /**
     * Item that gets resize handles; when null, no handles are drawn.
     */
    public final AgendaItem selectedItem;
    /**
     * Its getCount supplies the count for headerRow and dayGrid, and it is captured by the grid
     * tap and hint offset callbacks.
     */
    public final Action scrollState;
    public final MutableState dayState;
    public final MutableState timeState;
    /**
     * Holds a key string: the card whose item key equals it is flagged to itemCard, and the state
     * is also handed to the pointer and handle handlers.
     */
    public final MutableState searchQueryState;
    public final MutableState selectedState;
    /**
     * Holds the current DragPosition or null; its edge decides between the ghost layout and the
     * Place preview.
     */
    public final MutableState selectionState;
    /**
     * Resolves an item's start and duration through AgendaUtils.slotFor, for the layout, the
     * handlers and the handle fallback.
     */
    public final AgendaLayoutState resolver;
    /**
     * Live slot of the dragged item; when null there is no ghost and no Place preview, and the
     * handles fall back to the resolver.
     */
    public final SlotTime slotInfo;
    /**
     * View model captured by the click, pointer, tap and handle handlers.
     */
    public final AgendaViewModel layoutParams;
    /**
     * Function passed to the card pointer and tap handlers.
     */
    public final Function1 overlayModifier;
    public final CounterHolder inset;
    /**
     * Drag controller handed to the card, tap and handle handlers.
     */
    public final DragController dragState;
    /**
     * Coroutine scope captured only by the card tap handler.
     */
    public final CoroutineScope clickHandler;
    /**
     * Checked with isDropTarget to fade the ghost, and passed to the pointer handlers.
     */
    public final MutableState highlightState;
    public final MutableState dateState;
    /**
     * Theme value used only by the handle offset callbacks.
     */
    public final ThemeSpec shape;

    /**
     * Stores each argument unchanged; mutableState through mutableState8 become itemsState,
     * dayState, timeState, searchQueryState, selectedState, selectionState, highlightState and
     * dateState, in that order.
     */
    public AgendaItemsContent(float f, float f2, float f3, AnimatableValue animatableValue, CoroutineScope coroutineScope, ThemeSpec themeSpec, Function1 function1, DragController dragController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Action action, CounterHolder counterHolder, SlotTime slotTime, AgendaLayoutState slotResolver, AgendaViewModel agendaViewModel, AgendaItem agendaItem, ArrayList<AgendaItem> arrayList) {
        this.itemsState = mutableState;
        this.animatableValue = animatableValue;
        this.leftPadding = f;
        this.topPadding = f2;
        this.spacing = f3;
        this.agendaItems = arrayList;
        this.selectedItem = agendaItem;
        this.scrollState = action;
        this.dayState = mutableState2;
        this.timeState = mutableState3;
        this.searchQueryState = mutableState4;
        this.selectedState = mutableState5;
        this.selectionState = mutableState6;
        this.resolver = slotResolver;
        this.slotInfo = slotTime;
        this.layoutParams = agendaViewModel;
        this.overlayModifier = function1;
        this.inset = counterHolder;
        this.dragState = dragController;
        this.clickHandler = coroutineScope;
        this.highlightState = mutableState7;
        this.dateState = mutableState8;
        this.shape = themeSpec;
    }

    /**
     * Receives the constraints scope, the composer and a changed-bit mask, emits the whole agenda
     * area and returns Unit.
     */
    @Override // unnamed.ActionRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        final Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Bits 1 and 2 of the mask describe the scope argument; when neither is set, the composer
        // is asked and the mask gets 4 if the scope changed or 2 if it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The body runs only when this call returns true; otherwise the composer skips to the
        // group end and keeps the previous output.
        if (composer.shouldSkip(1 & iIntValue, (iIntValue & 19) != 18)) {
            // Width left for the column area after subtracting 52 and 8, for example 360 gives
            // 300; every column width, the hint width and the preview width derive from it.
            float fA = (constraintsScope.getMaxWidth() - 52.0f) - 8.0f;
            Action action = this.scrollState;
            int iValue = action.getCount();
            MutableState mutableState = this.itemsState;
            List list = (List) mutableState.getValue();
            AnimatableValue animatableValue = this.animatableValue;
            boolean zChangedAnimatable = composer.changedInstance(animatableValue);
            Object objRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each remembered callback follows the same pattern: the slot's stored value is reused
            // unless one of its captured inputs changed or the slot is still EMPTY, in which case
            // a new instance is built and stored.
            if (zChangedAnimatable || objRemembered == empty) {
                objRemembered = new DragStartCallback(animatableValue, (byte) 1);
                composer.updateRememberedValue(objRemembered);
            }
            Callback dragStart = (Callback) objRemembered;
            float f = this.leftPadding;
            boolean zChanged = composer.changed(f);
            float f2 = this.topPadding;
            // The drag-move callback captures both paddings, the spacing, the animatable and
            // itemsState, so a change to any of them forces a new instance.
            boolean z = zChanged | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState);
            float f3 = this.spacing;
            boolean z2 = z | composer.changed(f3);
            Object objRemembered2 = composer.rememberedValue();
            if (z2 || objRemembered2 == empty) {
                objRemembered2 = new DragMoveHandler(f, f2, animatableValue, mutableState, f3);
                composer.updateRememberedValue(objRemembered2);
            }
            Function1 dragMove = (Function1) objRemembered2;
            boolean z3 = composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3);
            Object objRemembered3 = composer.rememberedValue();
            MutableState mutableState2 = this.dayState;
            MutableState mutableState3 = this.timeState;
            if (z3 || objRemembered3 == empty) {
                // Drag-end also receives dayState and timeState alongside the position inputs.
                objRemembered3 = new DragEndHandler(f3, f, f2, animatableValue, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(objRemembered3);
            }
            Function1 dragEnd = (Function1) objRemembered3;
            boolean z4 = composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f) | composer.changed(f2) | composer.changed(f3);
            Object objRemembered4 = composer.rememberedValue();
            MutableState mutableState4 = this.searchQueryState;
            if (z4 || objRemembered4 == empty) {
                // Both edge handlers use DragEdgeHandler; this one gets searchQueryState, then
                // timeState before dayState, and byte 0, while the next gets selectedState,
                // dayState before timeState, and byte 1.
                objRemembered4 = new DragEdgeHandler(animatableValue, mutableState, f, f2, f3, mutableState4, mutableState3, mutableState2, (byte) 0);
                composer.updateRememberedValue(objRemembered4);
            }
            Function1 topEdge = (Function1) objRemembered4;
            boolean z5 = composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f) | composer.changed(f2) | composer.changed(f3);
            Object objRemembered5 = composer.rememberedValue();
            if (z5 || objRemembered5 == empty) {
                MutableState mutableState5 = this.selectedState;
                objRemembered5 = new DragEdgeHandler(animatableValue, mutableState, f, f2, f3, mutableState5, mutableState2, mutableState3, (byte) 1);
                composer.updateRememberedValue(objRemembered5);
            }
            // headerRow gets the count, the items list and the five callbacks in the order start,
            // move, end, then the two edge handlers.
            AgendaUtils.headerRow(iValue, list, dragStart, dragMove, dragEnd, topEdge, (Function1) objRemembered5, composer, 0);
            int iValue2 = action.getCount();
            boolean z6 = composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3);
            Object objRemembered6 = composer.rememberedValue();
            if (z6 || objRemembered6 == empty) {
                objRemembered6 = new GridTapHandler(action, f, f2, animatableValue, mutableState, f3);
                composer.updateRememberedValue(objRemembered6);
            }
            // dayGrid gets the same count, the column area width and the grid tap callback.
            AgendaUtils.dayGrid(iValue2, fA, (Callback) objRemembered6, composer, 0);
            ArrayList arrayList = this.agendaItems;
            if (arrayList.isEmpty()) {
                // Both branches open a group, each with its own key, so the composer can tell
                // which branch produced the slots when the list switches between empty and
                // non-empty.
                composer.startReplaceableGroup(30643913);
                TextStyle textStyle = TextStyles.hintStyle;
                long jF = MaterialTheme.colors(composer).mutedText;
                boolean z7 = composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3);
                Object objRemembered7 = composer.rememberedValue();
                if (z7 || objRemembered7 == empty) {
                    objRemembered7 = new SlotOffsetLambda(action, f, f2, animatableValue, mutableState, f3, (byte) 0);
                    composer.updateRememberedValue(objRemembered7);
                }
                // Hint text in the muted colour and hintStyle, placed by its offset callback and
                // limited to widths from 0 to fA.
                TextComposable.text("\u957f\u6309\u7a7a\u767d\u5904\u5728\u90a3\u4e2a\u65f6\u95f4\u65b0\u5efa\uff0c\u6216\u628a\u4e0a\u9762\u7684\u4e8b\u62d6\u8fdb\u6765",
                        SizeModifiersKt.widthRange(CoroutineBuilders.offset((Function1) objRemembered7), 0.0f, fA, 1), jF, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(30863021);
                composer.endGroup(false);
            }
            MutableState mutableState6 = this.selectionState;
            DragPosition dragPosition = (DragPosition) mutableState6.getValue();
            DragEdge dragEdgePlace = DragEdge.Place;
            // A Place drag is treated as no drag here, so every item stays in the normal layout
            // and no ghost is built; the Place case is drawn later as a preview box.
            if (dragPosition != null && dragPosition.edge == dragEdgePlace) {
                dragPosition = null;
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj4 : arrayList) {
                // Drops only the item whose key matches the dragged item; with no drag, or a drag
                // without an item, the right side is null, equals(null) is false and every item is
                // kept.
                if (!AgendaUtils.itemKey((AgendaItem) obj4).equals(dragPosition != null && dragPosition.item != null ? AgendaUtils.itemKey(dragPosition.item) : null)) {
                    arrayList2.add(obj4);
                }
            }
            // Pre-sized to the number of kept items, since each one yields exactly one range.
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            AgendaLayoutState slotResolver = this.resolver;
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                AgendaItem agendaItem = (AgendaItem) it.next();
                Integer start = AgendaUtils.slotFor(slotResolver, agendaItem).start;
                // Calling getClass on start makes a null start fail here, before the range is
                // built.
                start.getClass();
                Integer duration = AgendaUtils.slotFor(slotResolver, agendaItem).duration;
                arrayList3.add(new ItemRange(agendaItem, start, duration));
            }
            // Sorted by two comparator keys in turn; the cluster sweep below walks the ranges in
            // this order.
            List listSorted = ListOps.sortedWith(arrayList3, KeyAction.comparing(new ComparatorLambda((byte) 23), new ComparatorLambda((byte) 24)));
            // Items are packed into overlapping clusters; each cluster assigns a column per item.
            ArrayList placed = new ArrayList();
            // cluster collects the current group of overlapping ranges with their columns;
            // columnEnds keeps the end minute of the last range placed in each column.
            ArrayList cluster = new ArrayList();
            ArrayList columnEnds = new ArrayList();
            Iterator it2 = listSorted.iterator();
            // Latest end minute in the current cluster; starting at MIN_VALUE makes the first
            // range flush an empty cluster.
            int iMax = Integer.MIN_VALUE;
            while (it2.hasNext()) {
                ItemRange itemRange = (ItemRange) it2.next();
                Number number = (Number) itemRange.start;
                int iIntValue4 = number.intValue();
                // The range's end field holds the duration passed at construction, so this is the
                // end minute, with durations under 20 counted as 20; start 540 with duration 15
                // gives 560.
                int iMax2 = Math.max(((Number) itemRange.end).intValue(), 20) + iIntValue4;
                // A range starting at or after every end in the cluster cannot overlap it, so the
                // cluster is handed to flushCluster before this range goes on. With a cluster
                // ending at 600, a start of 600 closes it, while a start of 590 joins it.
                if (number.intValue() >= iMax) {
                    AgendaUtils.flushCluster(cluster, columnEnds, placed);
                }
                int size = columnEnds.size();
                int i = 0;
                int column = 0;
                // First-fit search: column becomes the index of the first column whose last end is
                // at or before this start, or -1 if every column is still busy; columnEnds [600,
                // 560] with start 570 gives column 1.
                while (true) {
                    if (i >= size) {
                        column = -1;
                        break;
                    }
                    Object end = columnEnds.get(i);
                    i++;
                    if (((Number) end).intValue() <= number.intValue()) {
                        break;
                    }
                    column++;
                }
                // -1 opens a new column recording this end; otherwise the reused column's end
                // moves to this range's end, so [600, 560] becomes [600, 590] for a range from 570
                // to 590.
                if (column < 0) {
                    column = columnEnds.size();
                    columnEnds.add(Integer.valueOf(iMax2));
                } else {
                    columnEnds.set(column, iMax2);
                }
                cluster.add(new LabeledKey(itemRange, Integer.valueOf(column)));
                iMax = Math.max(iMax, iMax2);
            }
            // Flushes the final cluster, which the loop leaves open after its last range.
            AgendaUtils.flushCluster(cluster, columnEnds, placed);
            SlotTime slotTime = this.slotInfo;
            PlacedItem placedItem;
            // The dragged item is looked up by key in the full list, because it was removed from
            // the laid-out list above.
            if (dragPosition != null) {
                Object obj5 = null;
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (AgendaUtils.itemKey((AgendaItem) next).equals(AgendaUtils.itemKey(dragPosition.item))) {
                        obj5 = next;
                        break;
                    }
                }
                AgendaItem agendaItem2 = (AgendaItem) obj5;
                // The ghost takes the live slot start and duration; without a matching item or a
                // slot there is no ghost, and a null slot start fails at getClass.
                if (agendaItem2 != null && slotTime != null) {
                    Integer start = slotTime.start;
                    start.getClass();
                    int iStart = start;
                    int iDuration = slotTime.duration;
                    placedItem = new PlacedItem(agendaItem2, iStart, iDuration, 0, 1);
                } else {
                    placedItem = null;
                }
            } else {
                placedItem = null;
            }
            composer.startReplaceableGroup(-276081507);
            List listEmpty = EmptyList.INSTANCE;
            // Cards are composed for the clustered items first, then the ghost if there is one.
            ArrayList arrayListAll = ListOps.plus(placed, placedItem != null ? ListFactory.mutableListOf(placedItem) : listEmpty);
            int size = arrayListAll.size();
            int i2 = 0;
            AgendaViewModel agendaViewModel = this.layoutParams;
            CounterHolder counterHolder = this.inset;
            DragController dragController = this.dragState;
            MutableState mutableState7 = this.highlightState;
            MutableState mutableState8 = this.dateState;
            while (i2 < size) {
                PlacedItem placedItem2 = (PlacedItem) arrayListAll.get(i2);
                i2++;
                AgendaItem agendaItem3 = placedItem2.item;
                // Each card's group is keyed by its item key, so its remembered callbacks stay
                // with the item when items change places in the list.
                composer.startMovableGroup(-1554824740, AgendaUtils.itemKey(agendaItem3));
                // Column width is fA split evenly by the item's column count, for example 300 over
                // 2 columns gives 150.
                float f5 = fA / placedItem2.columnCount;
                // True when the key held in searchQueryState equals this item's key.
                boolean zD = Equality.areEqual((String) mutableState4.getValue(), AgendaUtils.itemKey(agendaItem3));
                // The ghost's key; the flag below is true only for the card whose key matches it.
                String ghostKey = placedItem != null && placedItem.item != null ? AgendaUtils.itemKey(placedItem.item) : null;
                boolean zD2 = Equality.areEqual(ghostKey, AgendaUtils.itemKey(agendaItem3));
                int i5 = placedItem2.start;
                int i6 = placedItem2.duration;
                // Card height is 72 per 60 minutes, with durations under 20 counted as 20: 90
                // minutes gives 108 and 10 minutes gives 24.
                float fMax = 72.0f * Math.max(i6, 20) / 60.0f;
                // Wide from 150 upward, so 300 over 2 columns is wide and 300 over 3 (100) is not.
                boolean zWide = DpOps.compare(f5, 150.0f) >= 0;
                // The click callback is rebuilt when the view model or the placed item instance
                // changes.
                boolean z8 = composer.changedInstance(agendaViewModel) | composer.changedInstance(placedItem2);
                Object objRemembered8 = composer.rememberedValue();
                if (z8 || objRemembered8 == empty) {
                    objRemembered8 = new ItemClickCallback(agendaViewModel, placedItem2, (byte) 14);
                    composer.updateRememberedValue(objRemembered8);
                }
                Callback itemClick = (Callback) objRemembered8;
                boolean z9 = composer.changed(f5) | composer.changedInstance(placedItem2) | composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3);
                Object objRemembered9 = composer.rememberedValue();
                if (z9 || objRemembered9 == empty) {
                    // The position callback captures the column width and the placed item together
                    // with the minute-to-position inputs.
                    objRemembered9 = new ItemOffsetLambda(f5, placedItem2, f, f2, animatableValue, mutableState, f3);
                    composer.updateRememberedValue(objRemembered9);
                }
                // Card width leaves 3 free at the right of its column, so a 150 column gives a 147
                // card.
                Modifier2 modifier2Q = SizeModifiersKt.width(CoroutineBuilders.offset((Function1) objRemembered9), f5 - 3.0f);
                DragPosition dragPositionCurrent;
                float f6;
                // The ghost fades to 0.45 only while a drag is current and isDropTarget reports it
                // against highlightState; every other card stays at full opacity.
                if (zD2 && (dragPositionCurrent = (DragPosition) mutableState6.getValue()) != null && AgendaUtils.isDropTarget(mutableState7, dragPositionCurrent)) {
                    f6 = 0.45f;
                } else {
                    f6 = 1.0f;
                }
                Modifier2 modifier2F = AlphaModifiers.alpha(modifier2Q, f6);
                Function1 function1 = this.overlayModifier;
                boolean z10 = composer.changedInstance(placedItem2) | composer.changed(function1) | composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3) | composer.changed(counterHolder) | composer.changedInstance(dragController)
                        | composer.changedInstance(agendaViewModel);
                Object objRemembered10 = composer.rememberedValue();
                if (z10 || objRemembered10 == empty) {
                    // The pointer handler captures the placed item, the key and drag states, the
                    // resolver, the position inputs, the drag controller and the view model.
                    objRemembered10 = new ItemPointerHandler(placedItem2, mutableState4, function1, slotResolver, counterHolder, mutableState7, f, f2, animatableValue, mutableState, f3, dragController, mutableState8, mutableState3, mutableState2, mutableState6, agendaViewModel);
                    composer.updateRememberedValue(objRemembered10);
                }
                // Pointer input is keyed on the item, so its gesture handler restarts when the
                // card shows a different item.
                Modifier2 modifier2B = PointerInputModifiers.pointerInput(modifier2F, agendaItem3, (PointerInputEventHandler) objRemembered10);
                boolean z11 = composer.changedInstance(placedItem2) | composer.changed(function1) | composer.changedInstance(dragController);
                CoroutineScope coroutineScope = this.clickHandler;
                boolean z12 = z11 | composer.changedInstance(coroutineScope) | composer.changedInstance(agendaViewModel);
                Object objRemembered11 = composer.rememberedValue();
                if (z12 || objRemembered11 == empty) {
                    objRemembered11 = new ItemTapHandler(placedItem2, function1, slotResolver, dragController, coroutineScope, mutableState2, mutableState8, agendaViewModel, (byte) 2);
                    composer.updateRememberedValue(objRemembered11);
                }
                // Tap handling is layered onto the pointer-input chain, with a handler built from
                // the same item, overlay function, resolver and drag controller plus the coroutine
                // scope.
                Modifier2 modifier2C = ClickModifiers.tapGestures(modifier2B, false, (Function1) objRemembered11);
                AgendaItemCompanion companion = AgendaItem.Companion;
                // The card receives its item, start, duration, the key-match and ghost flags, its
                // height, the wide flag, the click callback and the full modifier chain.
                AgendaUtils.itemCard(agendaItem3, i5, i6, zD, zD2, fMax, zWide, itemClick, modifier2C, composer, 8);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            DragPosition dragPosition2 = (DragPosition) mutableState6.getValue();
            // Only a Place drag draws the preview; any other edge, or no drag, sets dragPosition2
            // to null.
            if (dragPosition2 == null || dragPosition2.edge != dragEdgePlace) {
                dragPosition2 = null;
            }
            if (dragPosition2 != null) {
                composer.startReplaceableGroup(33790940);
                // The preview also needs the live slot; without it, an empty group with a
                // different key is emitted.
                if (slotTime != null) {
                    composer.startReplaceableGroup(188500584);
                    boolean z13 = composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState) | composer.changed(f3) | composer.changed(slotTime);
                    Object objRemembered12 = composer.rememberedValue();
                    if (z13 || objRemembered12 == empty) {
                        objRemembered12 = new SlotOffsetLambda(slotTime, f, f2, animatableValue, mutableState, f3, (byte) 1);
                        composer.updateRememberedValue(objRemembered12);
                    }
                    // The preview spans the whole column area minus 3 and follows the card height
                    // rule, so 45 minutes gives 54.
                    Modifier2 modifier2Q2 = SizeModifiersKt.height(SizeModifiersKt.width(CoroutineBuilders.offset((Function1) objRemembered12), fA - 3.0f), 72.0f * Math.max(slotTime.duration, 20) / 60.0f);
                    ContentOptions contentOptions = ColorPalette.roundedShape;
                    // Modifier order: offset and size, clip to the rounded shape, highlight fill
                    // at 0.7 alpha, a 1.5 accent border on the same shape, then inner padding of
                    // 10 and 4.
                    Modifier2 modifier2C = WidgetUpdater.padding(ThemeDefaults.border(Equality.background(BackgroundModifiers.clip(modifier2Q2, contentOptions), Colors.withAlpha(0.7f, MaterialTheme.colors(composer).highlight), ComposeDefaults.rectangleShape), 1.5f, MaterialTheme.colors(composer).accent, contentOptions),
                            10.0f, 4.0f);
                    MeasurePolicy measurePolicyC = LayoutPolicies.boxPolicy(Colors2.boxAlignment, false);
                    int iE = Long.hashCode(composer.compoundKeyHash);
                    CompositionState vy = composer.currentCompositionLocalMap();
                    Modifier2 modifier2N = ComposeLayout.materializeModifier(composer, modifier2C);
                    // Emits a Box layout node directly: a new node is created while the composer
                    // is inserting and the existing one is reused otherwise; both paths then set
                    // the measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationSpecs.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(Colors2.setMeasurePolicy, composer, measurePolicyC);
                    ComposeSetter.set(Colors2.setLocalMap, composer, vy);
                    ComposeSetter.set(Colors2.setCompositeKeyHash, composer, Integer.valueOf(iE));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(Colors2.setModifier, composer, modifier2N);
                    // The label joins the dragged item's title and the formatted start minute with
                    // a middle dot.
                    String str = dragPosition2.item.title;
                    Integer start = slotTime.start;
                    start.getClass();
                    String str2 = ComposeUpdater.concat(str, " \u00b7 ", AgendaUtils.formatTime(start));
                    TextStyle textStyle = TextStyles.labelStyle;
                    TextComposable.text(str2, null, MaterialTheme.colors(composer).accent, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(188500583);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(33790939);
                composer.endGroup(false);
            }
            AgendaItem agendaItem5 = this.selectedItem;
            if (agendaItem5 != null) {
                composer.startReplaceableGroup(34579146);
                // The live slot is used only when the dragged item is the selected one, so its
                // handles follow the drag; in every other case the slot comes from the resolver.
                SlotTime slotTime2 = slotTime;
                if (slotTime2 != null) {
                    DragPosition dragPosition3 = (DragPosition) mutableState6.getValue();
                    String draggedKey = dragPosition3 != null && dragPosition3.item != null ? AgendaUtils.itemKey(dragPosition3.item) : null;
                    if (!Equality.areEqual(draggedKey, AgendaUtils.itemKey(agendaItem5))) {
                        slotTime2 = null;
                    }
                    if (slotTime2 == null) {
                        slotTime2 = AgendaUtils.slotFor(slotResolver, agendaItem5);
                    }
                } else {
                    slotTime2 = AgendaUtils.slotFor(slotResolver, agendaItem5);
                }
                Integer start = slotTime2.start;
                // Same list the cards were drawn from, so when the selected item is dragged with
                // an edge other than Place, the match found is its ghost.
                ArrayList arrayListAll2 = ListOps.plus(placed, placedItem != null ? ListFactory.mutableListOf(placedItem) : listEmpty);
                int size2 = arrayListAll2.size();
                Object found = null;
                int i7 = 0;
                while (i7 < size2) {
                    Object candidate = arrayListAll2.get(i7);
                    i7++;
                    if (AgendaUtils.itemKey(((PlacedItem) candidate).item).equals(AgendaUtils.itemKey(agendaItem5))) {
                        found = candidate;
                        break;
                    }
                }
                PlacedItem placedItem3 = (PlacedItem) found;
                // Handles need a placed card to attach to and a known start; without either, only
                // an empty group is emitted.
                if (placedItem3 != null && start != null) {
                    composer.startReplaceableGroup(461639077);
                    float f7 = fA / placedItem3.columnCount;
                    // Handle x is the card's left edge (column times width plus 52) plus half the
                    // card's drawn width, minus 28; with width 150 and column 1 that is 202 + 73.5
                    // − 28 = 247.5.
                    float f8 = (f7 - 3.0f) / 2.0f + (placedItem3.column * f7 + 52.0f) - 28.0f;
                    LabeledKey[] labeledKeys = new LabeledKey[2];
                    // The top handle sits at the y for the start minute; the bottom one uses start
                    // plus duration with the same 20-minute floor, so 540 with 15 gives 560.
                    Float topY = AgendaUtils.yForMinute(f, f2, animatableValue, mutableState, f3, start.intValue());
                    DragEdge dragEdgeTop = DragEdge.Top;
                    labeledKeys[0] = new LabeledKey(dragEdgeTop, topY);
                    int iStart = start;
                    Float bottomY = AgendaUtils.yForMinute(f, f2, animatableValue, mutableState, f3, Math.max(slotTime2.duration, 20) + iStart);
                    DragEdge dragEdgeBottom = DragEdge.Bottom;
                    labeledKeys[1] = new LabeledKey(dragEdgeBottom, bottomY);
                    for (LabeledKey labeledKey : (List<LabeledKey>) ListFactory.listOf(labeledKeys)) {
                        DragEdge dragEdge = (DragEdge) labeledKey.key;
                        float fFloatValue = ((Number) labeledKey.value).floatValue();
                        // Keyed by edge, so each handle keeps its remembered state separate from
                        // the other.
                        composer.startMovableGroup(-873692124, dragEdge);
                        float f9;
                        boolean zTop;
                        // The top handle passes 32 and the bottom one 12 to both its offset and
                        // its pointer handler, and zTop selects the handle's look.
                        if (dragEdge == dragEdgeTop) {
                            f9 = 32.0f;
                            zTop = true;
                        } else {
                            f9 = 12.0f;
                            zTop = false;
                        }
                        boolean z14 = composer.changed(f8) | composer.changed(fFloatValue);
                        ThemeSpec themeSpec = this.shape;
                        boolean z15 = z14 | composer.changed(themeSpec) | composer.changed(f9);
                        Object objRemembered13 = composer.rememberedValue();
                        if (z15 || objRemembered13 == empty) {
                            objRemembered13 = new HandleOffsetLambda(f8, fFloatValue, themeSpec, f9);
                            composer.updateRememberedValue(objRemembered13);
                        }
                        Modifier2 modifier2Y = CoroutineBuilders.offset((Function1) objRemembered13);
                        boolean z16 = composer.changedInstance(agendaItem5) | composer.changed(dragEdge.ordinal()) | composer.changed(f) | composer.changed(f2) | composer.changedInstance(animatableValue) | composer.changed(mutableState)
                                | composer.changed(f3) | composer.changed(counterHolder) | composer.changedInstance(dragController) | composer.changed(f9) | composer.changedInstance(agendaViewModel);
                        Object objRemembered14 = composer.rememberedValue();
                        if (z16 || objRemembered14 == empty) {
                            objRemembered14 = new HandlePointerHandler(agendaItem5, dragEdge, f9, slotResolver, counterHolder, mutableState7, f, f2, animatableValue, mutableState, f3, dragController, mutableState8, mutableState3, mutableState2, mutableState6, mutableState4, agendaViewModel);
                            composer.updateRememberedValue(objRemembered14);
                        }
                        // Pointer input is keyed on both the item and the edge, so it restarts
                        // when either changes.
                        AgendaUtils.resizeHandle(zTop, PointerInputModifiers.pointerInput(modifier2Y, agendaItem5, dragEdge, (PointerInputEventHandler) objRemembered14), composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(463068084);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(34579145);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
