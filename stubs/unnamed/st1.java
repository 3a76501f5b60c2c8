package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import kotlin.collections.EmptyList;

/** Compose members under the name st1: C is the knowledge (book) icon, u Modifier.clickable(interactionSource,
 * indication, enabled, role, onClick, defaults). */
public final class st1 {
    /** The label of a settings status refresh button; its text stands nowhere, so it composes nothing. */
    public static final yb0 h0 = new yb0("st1.h0".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The feedback form's field: u its label "希望怎样改进", v its placeholder (the words the feedback page's voice
     * dialog gives the same field). */
    public static final yb0 u = new yb0("st1.u".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u5e0c\u671b\u600e\u6837\u6539\u8fdb", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 v = new yb0("st1.v".hashCode(), false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u6bd4\u5982\uff1a\u5e0c\u671b\u80fd\u6309\u573a\u666f\u627e\u5230\u63d0\u9192", null);
        return kotlin.Unit.INSTANCE;
    });
    /** The outline colour role (OutlinedButton's border). */
    public static final a90 u0 = a90.Outline;

    /** Labels: L a dialog's cancel button's "取消" (the ledger's bill card dialog), a0 the delete dialog's password
     * field's "密码". */
    public static final yb0 L = new yb0(-1530921578, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "取消", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 a0 = new yb0(-1530921579, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u5bc6\u7801", null);
        return kotlin.Unit.INSTANCE;
    });

    private st1() {
    }

    /** x: the feedback reply field's label. */
    public static final yb0 x = new yb0(-1530921580, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u56de\u590d", null);
        return kotlin.Unit.INSTANCE;
    });

    /** The update dialogs' pieces: i0 the ready prompt's text, j0 the metered prompt's icon, k0 a prompt's default icon. */
    public static final yb0 i0 = new yb0(-1530921577, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "\u5b89\u88c5\u5305\u5df2\u4e0b\u8f7d\u5e76\u6821\u9a8c\uff0c\u53ef\u4ee5\u5b89\u88c5\u3002", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 j0 = new yb0(-1249874713, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Filled.SignalCellularAlt", EmptyList.INSTANCE), null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 k0 = new yb0(-968827849, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Filled.SystemUpdate", EmptyList.INSTANCE), null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** A download size as the update dialogs show it: megabytes with one decimal, e.g. "12.5 MB". */
    public static String M(long bytes) {
        return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }

    public static xo1 C() {
        return new xo1("Filled.MenuBook", EmptyList.INSTANCE);
    }

    /** v is Modifier.clickable(enabled, onClickLabel, role, onClick, defaults): a click target running onClick,
     * enabled unless enabled is given (its default bit 1 clear) as false. */
    public static Modifier v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return (defaults & 1) != 0 || enabled ? ModNode.on(modifier, ModElement.CLICK, onClick) : ModNode.of(modifier);
    }

    public static Modifier u(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModNode.on(modifier, ModElement.CLICK, onClick);
    }

    /** B: the back arrow, next to the text "返回" (as ClickableModifier.B). */
    public static VectorIcon B() {
        return ClickableModifier.backIcon();
    }

    /** The last item of the profile list (eo kind 6); no body for it is in the tree. */
    public static final yb0 U = new yb0(-1530921581, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for st1.U");
    });
}
