package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the account screens under the name xo0: buttons' labels D and y, no body anywhere;
 * k the news interests dialog's closing button's (完成).
 */
public final class xo0 {
    public static final yb0 D = new yb0(-1263412557, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for xo0.D");
    });
    public static final yb0 k = new yb0(-1263412558, false, (Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.text(composer, "完成", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 y = new yb0(-1263412559, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for xo0.y");
    });

    private xo0() {
    }

    private static xo1 startIcon;

    /** The "帮我开始" button's icon, Icons.Filled.AutoAwesome (the stand-in keeps an icon's name only). */
    public static xo1 q() {
        if (startIcon == null) {
            startIcon = new xo1("Filled.AutoAwesome", java.util.Collections.emptyList());
        }
        return startIcon;
    }

    /** An empty stack trace, for exceptions that keep none (AnchoredDragCancelledException). */
    public static final StackTraceElement[] P = new StackTraceElement[0];
}
