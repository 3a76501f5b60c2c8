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
}
