package unnamed;

import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function3;

/** c is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content, composer, changed, defaults): a layout node whose content is composed with no scope. */
public final class e00 {
    private e00() {
    }

    /** The layout node of a focus node (requireLayoutNode): the stand-in has no focus nodes. */
    public static y02 W(f71 node) {
        throw new IllegalStateException("no layout node for a focus node in the stand-in");
    }

    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, UiComposer composer,
            int changed, int defaults) {
        Ui.layout(composer, horizontalArrangement, modifier, (c, ch) -> content.invoke(null, c, ch));
    }

    /** The layout node of a modifier node (requireLayoutNode): the stand-in's root node. */
    public static y02 W(MeasureNode node) {
        return y02.ROOT;
    }

    /** The coordinator of a modifier node for a kind (requireCoordinator): S its size, 0 in the stand-in. */
    public static Coordinator U(MeasureNode node, int kind) {
        return new Coordinator();
    }

    /** A node coordinator: S its size, packed (width high, height low). */
    public static final class Coordinator {
        public long S;
    }

    /** Matrix.isIdentity: whether a 4x4 matrix is the identity. */
    public static boolean I(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                if (m[row * 4 + col] != (row == col ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node with its description. */
    public static void g(p8 bitmap, String description, Object modifier, Object contentScale, UiComposer composer,
            int changed) {
        FlowKt.render(bitmap, description, modifier, null, contentScale, 1.0F, composer, 0, 0);
    }

    private static xo1 closeIcon;

    /** D: Icons.Filled.Close (the stand-in keeps an icon's name only). */
    public static xo1 D() {
        if (closeIcon == null) {
            closeIcon = new xo1("Filled.Close", java.util.Collections.emptyList());
        }
        return closeIcon;
    }

    /** The composable ButlerScreenContent restarts (its body shows nowhere in this source). */
    public static void a(x24 typography, d91 labelProvider, bg2 colors, z34 density, hh4 layout, d91 motion,
            ci2 accessibility, vp3 shape, boolean isEnabled, int iconSize, byte variant, dp1 textStyle, rx1 elevation,
            boolean isVisible, yb0 title, bb1 composer, int flags, int depth) {
        throw new IllegalStateException("no body for e00.a");
    }
}
