package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons shared by the forms under the name CommonUi: the back and edit icons (an Icon of
 * ArrowBack and of Edit), and the photo rows' and draft form's button and field labels (guessed wording).
 */
public final class CommonUi {
    public static final yb0 backIcon = new yb0(-1795470387, false,
            (Function2) (composer, changed) -> icon(composer, ClickableModifier.backIcon()));
    public static final yb0 editIcon = new yb0(-1795470386, false,
            (Function2) (composer, changed) -> icon(composer, AppContext.editIcon()));
    public static final yb0 removePhotoLabel = new yb0(-1795470385, false, (Function2) (composer, changed) -> text(composer, "移除"));
    public static final yb0 photoNoteLabel = new yb0(-1795470384, false, (Function2) (composer, changed) -> text(composer, "照片说明"));
    public static final yb0 cancelUploadLabel = new yb0(-1795470383, false, (Function2) (composer, changed) -> text(composer, "取消上传"));
    public static final yb0 cancelDraftLabel = new yb0(-1795470382, false, (Function2) (composer, changed) -> text(composer, "取消"));

    private CommonUi() {
    }

    private static Object text(Object composer, String text) {
        Material.text(composer, text, null);
        return Unit.INSTANCE;
    }

    private static Object icon(Object composer, Object vector) {
        Material.icon(composer, vector, null, null);
        return Unit.INSTANCE;
    }

    /** A text button (its text, onClick and color): a tap runs onClick. */
    public static void linkButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", text, onClick, modifier, true);
    }


    /** A button with a text and an icon (the stand-in draws no icon): a tap runs onClick while enabled (given true or
     * left to its default, bit 4 of defaults); the sixth argument is a style flag. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            boolean enabled, boolean second, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, enabled || (defaults & 16) != 0);
    }

    /** AppComponents.actionButton under the name outlinedButton. */
    public static void outlinedButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** An icon of a size (in dp; the stand-in keeps the icon's name only). */
    public static void icon(Object vector, float size, UiComposer composer, int changed, int defaults) {
        hn1.a(vector, null, null, 0L, composer, 48, 12);
    }
}
