package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the arguments of an agenda change's payload (a JSON object) for its one-line description. */
public final class AgendaUtils {
    /** The daily advice's refresh button label: 刷新 (the button loads today's weather again). */
    public static final yb0 refreshLabel = new yb0("AgendaUtils.refreshLabel".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                com.bravoza.ning.stub.compose.Material.text(composer, "\u5237\u65b0", null);
                return kotlin.Unit.INSTANCE;
            });
    /** An improvement section button's label; its text stands nowhere, so it composes nothing. */
    public static final yb0 buttonContent = new yb0("AgendaUtils.buttonContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private AgendaUtils() {
    }

    /**
     * An agenda entry (only its restart lambda, ScreenContent2 kind 10, stands in the tree): a row showing the label
     * and, when given, the subtitle; a tap runs onClick. The query, when not blank, is shown after the label; the
     * secondary button runs onSecondaryClick.
     */
    public static void AgendaEntry(String label, String query, String subtitle, bg2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, bb1 composer, int changed) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Row", onClick, modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    com.bravoza.ning.stub.compose.Material.text(c, label, null);
                    if (query != null && !query.isBlank()) {
                        com.bravoza.ning.stub.compose.Material.text(c, query, null);
                    }
                    if (subtitle != null) {
                        com.bravoza.ning.stub.compose.Material.text(c, subtitle, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        if (onSecondaryClick != null) {
            com.bravoza.ning.stub.compose.Material.textButton(composer, "IconButton", "\u2026", onSecondaryClick, null, true);
        }
    }

    /** The argument's text; null when it is absent, JSON null or no primitive. */
    public static String getStringArg(JsonObject payload, String key) {
        Object value = payload.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    /** The argument as a number; null when it is absent, JSON null, no primitive or no number. */
    public static Double getDoubleArg(JsonObject payload, String key) {
        Object value = payload.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getDoubleOrNull(primitive) : null;
    }

    /** An agenda row's key: the task's id and its day, joined by "|" (the agenda list's item key). */
    public static String itemKey(com.bravoza.ning.feature.tasks.AgendaItem item) {
        return item.taskId + "|" + item.day;
    }

    /** The settings row icon of SourceSettingsAction kind 29: an icon button's content; nothing in the tree shows which icon. */
    public static final yb0 lambdaSlot13 = new yb0(449415808, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for lambdaSlot13");
            });

    /** The source row icon of SourceSettingsAction kind 28: an icon button's content; nothing in the tree shows which icon. */
    public static final yb0 lambdaSlot11 = new yb0(817115091, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for lambdaSlot11");
            });

    /** A drag step added to the offset a state holds (an Offset, packed as two floats: x << 32 | y). */
    public static void nudgeItem(MutableState state, float dx, float dy) {
        long packed = (Long) state.getValue();
        float x = Float.intBitsToFloat((int) (packed >> 32)) + dx;
        float y = Float.intBitsToFloat((int) packed) + dy;
        state.setValue(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** The menu item colors (MenuDefaults.itemColors): text on surface, icons on surface variant; disabled ones are
     * on surface at 0.38 alpha. */
    public static final ColorRole hoveredColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole iconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final ColorRole pressedColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float pressedAlpha = 0.38f;
    public static final float hoveredAlpha = 0.38f;

    /** Futures.immediateFuture: a future done with the value. */
    public static f82 ofNullable(Object value) {
        SettableResultFuture future = new SettableResultFuture();
        future.set(value);
        return future;
    }

    /** Futures.getUninterruptibly: waits for the future's result, an interrupt kept for afterwards. */
    public static Object awaitResult(ListenableFuture future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Futures.getDone: the result of a done future (its failure rethrown as ExecutionException). */
    public static Object getDoneResult(ListenableFuture future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // ---- The day grid of 日程时间轴 (TodayTimeline, AgendaItemsContent): 72 dp an hour under a header of the
    // items without a time, the hours' labels in a 52 dp column on the left. ----

    /** The minutes from midnight of a time "HH:mm" (a plan time), or null when there is none or it is no time. */
    public static Integer minuteOf(String time) {
        if (time == null || time.length() < 5 || time.charAt(2) != ':') {
            return null;
        }
        try {
            return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A minute of the day as "HH:mm" (a plan time). */
    public static String formatMinutesAsTime(int minute) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minute / 60, minute % 60);
    }

    /** A start as "HH:mm" (the drop preview's time). */
    public static String formatTime(Integer minute) {
        return formatMinutesAsTime(minute);
    }

    /** A start and a length as "HH:mm–HH:mm" (the adjust panel and the reschedule notice). */
    public static String formatTimeRange(int start, int duration) {
        return formatMinutesAsTime(start) + "\u2013" + formatMinutesAsTime(Math.min(start + duration, 1440));
    }

    /** formatTimeRange under its short name (the adjust panel's subtitle). */
    public static String a0(int start, int duration) {
        return formatTimeRange(start, duration);
    }

    /** The item's slot on the grid. */
    public static SlotTime slotFor(AgendaLayoutState state, com.bravoza.ning.feature.tasks.AgendaItem item) {
        return state.slotOf(item);
    }

    /**
     * The y (px) of a minute of the day: the top padding, the header's rows (one of rowPx for each item without a
     * time, times the header's open fraction, 0 shut to 1 open), then hourPx an hour.
     */
    public static float minutesToY(float top, float hourPx, AnimatableValue header, MutableState untimed, float rowPx,
            float minute) {
        float open = ((Number) header.getValue()).floatValue();
        return top + open * ((java.util.List) untimed.getValue()).size() * rowPx + minute * hourPx / 60.0f;
    }

    /** minutesToY boxed, for a whole minute (the resize handles' y). */
    public static Float yForMinute(float top, float hourPx, AnimatableValue header, MutableState untimed, float rowPx,
            int minute) {
        return minutesToY(top, hourPx, header, untimed, rowPx, minute);
    }

    /**
     * Places a cluster of overlapping items: each (ItemRange of item, start and length; its column) goes to placed
     * with the cluster's column count; the cluster and its columns' ends start again empty.
     */
    public static void flushCluster(java.util.ArrayList cluster, java.util.ArrayList columnEnds,
            java.util.ArrayList placed) {
        for (Object element : cluster) {
            LabeledKey entry = (LabeledKey) element;
            ItemRange range = (ItemRange) entry.key;
            placed.add(new PlacedItem((com.bravoza.ning.feature.tasks.AgendaItem) range.state,
                    ((Number) range.start).intValue(), ((Number) range.end).intValue(), ((Number) entry.value).intValue(),
                    columnEnds.size()));
        }
        cluster.clear();
        columnEnds.clear();
    }

    /** Whether a drag is over the grid: the grid has been laid out (its size known) and the drag holds an item. */
    public static boolean isDropTarget(MutableState gridSize, DragPosition drag) {
        return gridSize.getValue() != null && drag.item != null;
    }

    /** BoxWithConstraints: the content gets the scope of its constraints (am4.j). */
    public static void container(Object modifier, Object state, Object content, UiComposer composer, int changed) {
        am4.j(modifier, state, content, composer, changed);
    }

    /** The grid's header: the items without a time (先不定时间), which a drag places on the grid. */
    public static void headerRow(int now, java.util.List untimed, Callback onDragStart, kotlin.jvm.functions.Function1 onDrag,
            kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function1 onTopEdge,
            kotlin.jvm.functions.Function1 onBottomEdge, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1839201521);
        if (!untimed.isEmpty()) {
            com.bravoza.ning.stub.compose.Material.text(composer, "\u5148\u4e0d\u5b9a\u65f6\u95f4", null);
            for (Object element : untimed) {
                com.bravoza.ning.feature.tasks.AgendaItem item = (com.bravoza.ning.feature.tasks.AgendaItem) element;
                composer.startMovableGroup(-1839201520, itemKey(item));
                com.bravoza.ning.stub.compose.Material.surface(composer, "Chip", null,
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            com.bravoza.ning.stub.compose.Material.text(c, item.title, null);
                            return kotlin.Unit.INSTANCE;
                        });
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /** The grid's hours, each labelled "HH:00" in the left column, and the time marker at now ("现在 HH:mm"). */
    public static void dayGrid(int now, float width, Callback onLongPress, UiComposer composer, int changed) {
        composer.startReplaceableGroup(-1839201519);
        for (int hour = 0; hour < 24; hour++) {
            com.bravoza.ning.stub.compose.Material.text(composer, formatMinutesAsTime(hour * 60), null);
        }
        com.bravoza.ning.stub.compose.Material.text(composer, "\u73b0\u5728 " + formatMinutesAsTime(now), null);
        composer.endGroup(false);
    }

    /**
     * An item's card on the grid: its title and its time ("HH:mm–HH:mm"), a box to tick it done. A lifted card (its
     * drag under way) and the ghost of a drag are marked; height and width only size the card.
     */
    public static void itemCard(com.bravoza.ning.feature.tasks.AgendaItem item, int start, int duration, boolean lifted,
            boolean ghost, float height, boolean wide, Callback onCheck, Object modifier, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.surface(composer, ghost ? "Card(ghost)" : lifted ? "Card(lifted)" : "Card",
                modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    com.bravoza.ning.stub.compose.Material.textButton(c, "Checkbox", item.isDone() ? "\u2611" : "\u2610",
                            () -> onCheck.invoke(item), null, true);
                    com.bravoza.ning.stub.compose.Material.text(c, item.title, null);
                    com.bravoza.ning.stub.compose.Material.text(c, formatTimeRange(start, duration), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A resize handle of the selected card, at its top (its start) or its bottom (its end). */
    public static void resizeHandle(boolean top, Object modifier, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.surface(composer, top ? "Handle(start)" : "Handle(end)", modifier, null);
    }

    /** A row of the adjust panel: its label, then a button for each way (提前15分钟 / 推后15分钟, ...). */
    public static void twoPaneHeader(String label, String minusLabel, String plusLabel, Object modifier,
            ActionCallback onMinus, ActionCallback onPlus, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.surface(composer, "Row", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            com.bravoza.ning.stub.compose.Material.text(c, label, null);
            com.bravoza.ning.stub.compose.Material.textButton(c, "OutlinedButton", minusLabel, onMinus, null, true);
            com.bravoza.ning.stub.compose.Material.textButton(c, "OutlinedButton", plusLabel, onPlus, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
