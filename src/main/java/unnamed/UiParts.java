package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Screen pieces under the name UiParts: paddings (as mc2), the window inset paddings and TextButton. */
public final class UiParts {
    /** The goal form's name and note fields' labels and the item form's save label: no body anywhere. */
    public static final yb0 titleLabel = new yb0(1383012101, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for UiParts.titleLabel");
            });
    public static final yb0 noteLabel = new yb0(1383012102, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for UiParts.noteLabel");
            });
    public static final yb0 itemSaveLabel = new yb0(1383012103, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for UiParts.itemSaveLabel");
            });

    private UiParts() {
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return mc2.B(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return mc2.C(modifier, horizontal, vertical);
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return mc2.v(modifier);
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return mc2.Q(modifier);
    }

    public static Modifier imePadding(Object modifier) {
        return mc2.y(modifier);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return mc2.R(modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
     * defaults); bit 2 of defaults: enabled defaulted (true). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Material.button(composer, "TextButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
