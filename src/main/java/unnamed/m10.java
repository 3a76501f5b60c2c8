package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name m10: e is IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, defaults); bit 2 of defaults: enabled defaulted (true). */
public final class m10 {
    private m10() {
    }

    /** Whether the focus node takes part in focus search (the stand-in has no focus nodes: none does). */
    public static boolean K(f71 node) {
        return false;
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "IconButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Today's date in the system's time zone. */
    public static kotlinx.datetime.LocalDate V() {
        return kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /** An int size (width high, height low) as a float size (IntSize.toSize). */
    public static long U(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
    }

    /** A Material component the stand-in draws itself: restarted only by a restart lambda; no body for it is in the tree. */
    public static void d(yb0 label, b91 onClick, bg2 modifier, yb0 content, boolean enabled, ne2 painter, bw2 contentRes, bb1 composer, int changed) {
        throw new IllegalStateException("no body for d");
    }

    /** A fresh request key (ButtonComposable.defaultRequestKey): the ledger's bill editor takes a new one after each edit. */
    public static String R() {
        return ButtonComposable.defaultRequestKey();
    }

    /** h: adds the second failure to the first as suppressed (Throwable.addSuppressed). */
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The previous-week arrow (the stand-in keeps an icon's name only). */
    public static xo1 C() {
        return new xo1("AutoMirrored.Filled.KeyboardArrowLeft", java.util.Collections.emptyList());
    }

    /** A debug line in the log under a tag (CameraX's Logger.d). */
    public static void m(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
