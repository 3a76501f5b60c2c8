package unnamed;

import java.util.UUID;
import kotlinx.datetime.LocalDate;

/**
 * App helpers called by the model; for now the default request key of a request body.
 */
public final class ButtonComposable {
    /** The "previous" arrow (AutoMirrored.Filled.KeyboardArrowLeft, as the previous-page buttons use). */
    public static xo1 previousIcon() {
        return new xo1("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList());
    }

    /** The news panel's previous-day icon and the previous-section icon (the same arrow, as previousIcon). */
    public static xo1 previousDayIcon() {
        return previousIcon();
    }

    public static xo1 previousSectionIcon() {
        return previousIcon();
    }

    /** Today in the system's time zone; its text is the zero-padded year-month-day form. */
    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    /** Today, as now(). */
    public static LocalDate today() {
        return new LocalDate(java.time.LocalDate.now());
    }

    /**
     * The initial value of the bill editor's request key state (DefaultValueSupplier kind 26): a fresh key, as
     * each edit of the draft sets it again (LedgerScreens.resetState, m10.R).
     */
    public static String initial() {
        return defaultRequestKey();
    }

    /** A fresh random key on every call, so two bodies built without a key never share one. */
    public static String defaultRequestKey() {
        return UUID.randomUUID().toString();
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults: enabled defaulted (true). */
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "Button", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name e; bit 2 of
     * defaults: enabled defaulted (true).
     */
    public static void e(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "IconButton", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults: enabled defaulted (true). */
    public static void textButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, "TextButton", onClick, modifier,
                (defaults & 4) != 0 || enabled, content);
    }

    /** Button under the name filledButton (see button). */
    public static void filledButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** IconButton under the name iconButton (see e). */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The button's default icon slot under the name defaultStyle: none (the stand-in draws no style). */
    public static Object defaultStyle() {
        return null;
    }

    /** Today under the name V, as today(). */
    public static LocalDate V() {
        return today();
    }

    /** A warning in the log under a tag (CameraX's Logger.w). */
    public static void p(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Kotlin's radix check (2..36), returning the radix. */
    /** An int size (two ints packed in a long) as a float size (two floats packed): IntSize.toSize. */
    public static long normalize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** As normalize. */
    public static long packSize(long intSize) {
        return normalize(intSize);
    }

    /** As normalize (IntSize.toSize). */
    public static long toLong(long intSize) {
        return normalize(intSize);
    }

    /** An empty list. */
    public static java.util.List empty() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Attaches the composition trace the given call computes to a failure, as a suppressed exception; a failing lookup is dropped. */
    public static void attempt(Throwable e, kotlin.jvm.functions.Function0 trace) {
        try {
            e.addSuppressed(new IllegalStateException("Composition trace: " + trace.invoke()));
        } catch (Throwable ignored) {
        }
    }

    /** A lazy item: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderItem(Object itemSource, Object contentKey, int index, Object key, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for renderItem");
    }

    /** The user agreement row's icon (Outlined.Description; the stand-in keeps an icon's name only). */
    public static StyleState linkStyle() {
        return new xo1("Outlined.Description", java.util.Collections.emptyList());
    }

    /** A draw scope's density (CanvasDrawScope's, density 1) under the name create. */
    public static ThemeSpec create() {
        return dp -> Math.round(dp);
    }

    /** IntSize.toSize: packed ints (width, height) to packed floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 4294967295L);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): the leading icon
     * (when given) and the text in one clickable item, enabled while enabled. */
    public static void render(Object content, ActionCallback onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 icon = leadingIcon == null ? null : com.bravoza.ning.stub.compose.Material.slot(leadingIcon);
        kotlin.jvm.functions.Function2 text = com.bravoza.ning.stub.compose.Material.slot(content);
        com.bravoza.ning.stub.compose.Material.button(composer, "DropdownMenuItem", onClick, modifier, enabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (icon != null) {
                        icon.invoke(c, 0);
                    }
                    if (text != null) {
                        text.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The icon before "全部分类" (the stand-in keeps no path data). */
    public static xo1 defaultState() {
        return new xo1("defaultState", java.util.Collections.emptyList());
    }

    /** A debug line in the log under a tag (CameraX's Logger.d). */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** A warning in the log under a tag, with its cause (CameraX's Logger.w). */
    public static void Y(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    /**
     * IconButton under the name Button (the meal card's open button), as e. Its content stands in the code as a
     * shape constant, not a composable: the stand-in then shows the icon as 查看这一餐.
     */
    public static void Button(ActionCallback onClick, Object modifier, boolean enabled, ButtonStyle colors,
            ButtonConstraints interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        Object icon = content instanceof kotlin.jvm.functions.Function2 ? content
                : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    com.bravoza.ning.stub.compose.Material.icon(c, null, "\u67e5\u770b\u8fd9\u4e00\u9910", null);
                    return kotlin.Unit.INSTANCE;
                };
        e(onClick, modifier, enabled, colors, interactionSource, icon, composer, changed, defaults);
    }
}
