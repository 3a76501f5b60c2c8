package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.StdLocals;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function2;

/**
 * Layout helpers; imageShareDialog previews a rendered image (PNG bytes) under its title, and offers it to the
 * share sheet under fileName (as the other share cards: ContentLambda6 kind 16 writes it to the cache and starts
 * the chooser).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void imageShareDialog(Object image, String title, String fileName, ActionCallback onClose, Composer composer, int changed) {
        Context context = (Context) composer.consume(StdLocals.CONTEXT);
        Function2 preview = (c, ch) -> {
            FlowKt.render(image, title, null, null, null, 1.0F, (UiComposer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onShare = () -> {
            new ContentLambda6((Object) context, (byte) 16).invoke(fileName, "image/png", image);
            return onClose.invoke();
        };
        Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "保存或分享", onShare, null, true);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            Material.textButton(c, "TextButton", "关闭", onClose, null, true);
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(composer, onClose, confirm, dismiss, null, Ui.textContent(title), preview, null);
    }
}
