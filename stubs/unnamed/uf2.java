package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Effects;
import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/**
 * Compose members under the name uf2: a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
 * content, composer, changed): its content takes the column scope; f is rememberModalBottomSheetState. The stand-in shows the content in a sheet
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
        // The content is the sheet's column content (ColumnScope.() -> Unit): its scope is the column scope.
        Material.surface(composer, "ModalBottomSheet", modifier, (kotlin.jvm.functions.Function2) (c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(DefaultModifierFactory.instance, c, ch));
    }

    public static Object f(Object confirmValueChange, UiComposer composer, int changed, int defaults) {
        return SHEET_STATE;
    }
}
