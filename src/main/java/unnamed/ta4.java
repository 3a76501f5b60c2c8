package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** Compose members under the name ta4: v is a TextButton showing a text (text, onClick, modifier, color,
 * composer, changed, defaults); d is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed x2). */
public final class ta4 {
    private ta4() {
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
}
