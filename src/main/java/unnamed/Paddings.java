package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name Paddings: padding modifiers (as mc2's: all sides, horizontal and vertical,
 * each side, with defaults masks), insetPadding, blackBackground and textButton (a Button, as mc2.g). */
public final class Paddings {
    private Paddings() {
    }

    /** A dialog's default padding: 24 on every side. */
    public static final PaddingInsets defaults = new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F);

    /** The label of a retry button (the upload row's). */
    public static final ComposableContent retryLabel = (composer, changed) -> {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            TextComposable.text("\u91cd\u8bd5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** value rounded to the nearest int (roundToInt). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Modifier padding(Object modifier, float all) {
        return mc2.B(modifier, all);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return mc2.B(modifier, all);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return mc2.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return mc2.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return mc2.C(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return mc2.C(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return mc2.D(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return mc2.D(modifier, horizontal, vertical, mask);
    }

    public static Modifier insetPadding(Object modifier) {
        return mc2.v(modifier);
    }

    public static Modifier blackBackground(Object modifier) {
        return tt1.e(modifier, 0xFF000000L, tp.N0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled,
                content);
    }
}
