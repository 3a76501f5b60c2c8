package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Effects;
import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/**
 * Compose members under the name uf2: a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
 * content, composer, changed); f is rememberModalBottomSheetState. The stand-in shows the content in a sheet
 * surface whose back press asks to dismiss; it keeps no sheet state.
 */
public final class uf2 {
    private static final Object SHEET_STATE = new Object();

    private uf2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Object content, UiComposer composer, int changed) {
        Effects.backHandler((ComposerCore) composer, onDismissRequest != null, (Function0) onDismissRequest);
        Material.surface(composer, "ModalBottomSheet", modifier, content);
    }

    public static Object f(Object confirmValueChange, UiComposer composer, int changed, int defaults) {
        return SHEET_STATE;
    }
}
