package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.jvm.functions.Function0;

/** Compose members under the name mc2: padding modifiers (B all sides, C horizontal and vertical, D the same
 * with defaults, F each side with defaults), the window inset paddings (v, Q, y, R) and g, Button. */
public final class mc2 {
    /** The label of a news source form's submit button; its text stands nowhere, so it composes nothing. */
    public static final yb0 F = new yb0("mc2.F".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    private mc2() {
    }

    /** The news dialogs' titles: H the new-source dialog's, M the news settings'. */
    public static final yb0 H = new yb0(-1710349585, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.text(composer, "\u6dfb\u52a0\u65b0\u95fb\u6e90", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 M = new yb0(-1429302721, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.text(composer, "\u65b0\u95fb\u8bbe\u7f6e", null);
        return kotlin.Unit.INSTANCE;
    });
    /** The account screens' button label i and field label k: no body anywhere. */
    public static final yb0 i = new yb0(-1710349586, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for mc2.i");
    });
    public static final yb0 k = new yb0(-1710349587, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for mc2.k");
    });
    /** A dialog's confirm button label r, "保存" (the label of DialogButtonContent kind 9). */
    public static final yb0 r = new yb0(-1710349588, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.text(composer, "\u4fdd\u5b58", null);
        return kotlin.Unit.INSTANCE;
    });

    /** The outlined favorite icon (Outlined.FavoriteBorder); the stand-in keeps the icon's name only. */
    public static xo1 s() {
        return new xo1("Outlined.FavoriteBorder", java.util.Collections.emptyList());
    }

    public static Modifier B(Object modifier, float all) {
        return ModNode.on(modifier, ModElement.PADDING, all);
    }

    public static Modifier C(Object modifier, float horizontal, float vertical) {
        return ModNode.on(modifier, ModElement.PADDING, horizontal, vertical);
    }

    /** Bit 0 of mask: horizontal defaulted (0), bit 1: vertical. */
    public static Modifier D(Object modifier, float horizontal, float vertical, int mask) {
        return C(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** start, top, end, bottom; bits 0-3 of mask mark defaulted sides (0). */
    public static Modifier F(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModNode.on(modifier, ModElement.PADDING, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Window inset paddings (no insets here: the element is kept for the printer only). */
    public static Modifier v(Object modifier) {
        return ModNode.on(modifier, ModElement.OTHER, "navigationBarsPadding");
    }

    public static Modifier Q(Object modifier) {
        return ModNode.on(modifier, ModElement.OTHER, "statusBarsPadding");
    }

    public static Modifier y(Object modifier) {
        return ModNode.on(modifier, ModElement.OTHER, "imePadding");
    }

    public static Modifier R(Object modifier) {
        return ModNode.on(modifier, ModElement.OTHER, "systemBarsPadding");
    }

    /** c is Box(modifier, content): a layout holding the content. */
    public static void c(Object modifier, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        Material.surface(composer, "Box", modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults); bit 2 of
     * defaults: enabled defaulted (true). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "Button", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The draft bar's edit and open buttons' labels (guessed wording: 编辑, 查看). */
    public static final yb0 n = new yb0("mc2.n".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                Material.text(composer, "编辑", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 o = new yb0("mc2.o".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                Material.text(composer, "查看", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The add icon (the stand-in keeps an icon's name only). */
    public static xo1 r() {
        return new xo1("Filled.Add", java.util.Collections.emptyList());
    }

    /** The popup composable (WidgetUpdater.actionButton's body) under the name b. */
    public static void b(b91 onDismiss, os0 properties, yb0 content, bb1 composer, int changed, int defaults) {
        WidgetUpdater.actionButton(onDismiss, properties, content, composer, changed, defaults);
    }
}
