package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import com.bravoza.ning.stub.compose.Ui;
import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name ta4: v is a TextButton showing a text (text, onClick, modifier, color,
 * composer, changed, defaults); d is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed x2). */
public final class ta4 {
    /** a the button shape token, c the outlined button's border width (dp). */
    public static final jl3 a = jl3.CornerFull;
    public static final float c = 1.0f;

    private ta4() {
    }

    /** F is a Card (modifier, contentPadding, content: its column's content, composer, changed, defaults). */
    public static void F(Object modifier, Object contentPadding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    public static void v(String text, Object onClick, Object modifier, long color, UiComposer composer, int changed,
            int defaults) {
        Material.textButton(composer, "TextButton", text, (Function0) onClick, modifier, true);
    }

    public static void d(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, (Function0) onDismissRequest, confirmButton, dismissButton, icon, title, text,
                modifier);
    }

    /** I is Button(text, onClick, modifier, icon, enabled, busy, composer, changed, defaults): a button showing a
     * text; bit 4 of defaults: enabled defaulted (true). */
    public static void I(String text, Object onClick, Object modifier, Object icon, boolean enabled, boolean busy,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, (Function0) onClick, modifier, (defaults & 16) != 0 || enabled);
    }

    /** The cached wallet icon (built once by ButlerScreensKt). */
    public static xo1 o0;

    /** The icon button contents of the home screen's header: f capture, g settings (its settings icon). */
    public static final yb0 f = new yb0(-1291416263, false, (Function2) (composer, changed) -> {
        hn1.a(new xo1("Filled.AddCircle", EmptyList.INSTANCE), "\u6536\u96c6", null, 0L, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    });
    public static final yb0 g = new yb0(-1408852232, false, new MemoryGuideLambda((byte) 8));

    /** BorderStroke(width, color). */
    public static np h(float width, long color) {
        return new np(width, color);
    }

    /**
     * The butler's input row (value, onValueChange, placeholder, onSubmit, modifier, leading, sendIcon, busy,
     * onExtra, flag, composer, changed x2, defaults): a field with its placeholder, a send button (off while
     * busy) and, when onExtra is given, a button that opens the quick input. The flag (true for the butler's row,
     * false for the idea discussion's) does not turn the row off: both rows take input.
     */
    public static void H(String value, Object onValueChange, String placeholder, Object onSubmit, Object modifier,
            Object leading, Object sendIcon, boolean busy, Object onExtra, boolean flag, UiComposer composer,
            int changed, int changed1, int defaults) {
        boolean enabled = true;
        Material.field(composer, value, (Function1) onValueChange, modifier, enabled, null,
                Ui.textContent(placeholder), null, null, null);
        Material.button(composer, "IconButton", (Function0) onSubmit, null, enabled && !busy,
                (Function2) (c, ch) -> {
                    Material.icon(c, sendIcon, "\u53d1\u9001", null);
                    return Unit.INSTANCE;
                });
        if (onExtra != null) {
            Material.button(composer, "IconButton", (Function0) onExtra, null, enabled,
                    (Function2) (c, ch) -> {
                        Material.icon(c, null, "\u5feb\u901f\u6dfb\u52a0", null);
                        return Unit.INSTANCE;
                    });
        }
    }

    /** u: the title of the task clock's minutes dialog. */
    public static final yb0 u = new yb0("ta4.u".hashCode(), false, (Function2) (composer, changed) -> {
        Material.text(composer, "\u8ba1\u65f6\u5206\u949f", null);
        return Unit.INSTANCE;
    });

    /** s is Dialog(onDismissRequest, content, composer, changed): the content in a dialog; back dismisses it. */
    public static void s(Object onDismissRequest, Object content, UiComposer composer, int changed) {
        Material.dialog(composer, (Function0) onDismissRequest, null, null, null, null, content, null);
    }

    /**
     * A labelled card button (a chip: the ledger's date chip; ComposeWidgets.SurfaceCard): the label on a card a tap
     * on which runs onClick; the icon leads the label. The three flags (selected, elevated, outlined in the callers'
     * order) only style it, which the stand-in does not draw.
     */
    public static void N(int changed, int defaults, Object onClick, UiComposer composer, Object icon, Object modifier,
            String label, boolean selected, boolean elevated, boolean outlined) {
        Material.textButton(composer, selected ? "SurfaceCard(selected)" : "SurfaceCard", label, (Function0) onClick,
                modifier, true);
    }

    private static xo1 dateRangeIcon;

    /** The date chip's leading icon (Icons.Outlined.DateRange; the stand-in keeps an icon's name only), built once. */
    public static xo1 j0() {
        if (dateRangeIcon == null) {
            dateRangeIcon = new xo1("Outlined.DateRange", EmptyList.INSTANCE);
        }
        return dateRangeIcon;
    }


    /** E0: enter together with exit, a content transform (togetherWith: z index 0, no size transform). */
    public static rg0 E0(s01 enter, h21 exit) {
        return new rg0(enter, exit, 0.0F, null);
    }

    /** Q: runs a news settings block in the scope with its states (eo kind 5); no body for it is in the tree. */
    public static void Q(zi0 scope, ActionSource source, dj2 first, dj2 second, kotlin.jvm.functions.Function2 block) {
        throw new IllegalStateException("no body for ta4.Q");
    }

    /** A loading placeholder (shown, modifier, text) under the name w: a spinner while shown. */
    public static void w(boolean shown, Object modifier, Object text, UiComposer composer, int changed) {
        if (shown) {
            CircularIndicator.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
    }
}
