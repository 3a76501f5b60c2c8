package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function2;

/** The custom butler editor's pieces (AccountSettingsContent variant 0): the back icon, the name field's label and
 * note, and Modifier.selectable (a click on the option while enabled). */
public final class EditorComposables {
    public static final yb0 BACK_ICON = new yb0("EditorComposables.BACK_ICON".hashCode(), false,
            (Function2) (composer, changed) -> {
                Material.icon(composer, null, "返回", null);
                return kotlin.Unit.INSTANCE;
            });
    public static final yb0 NAME_LABEL = new yb0("EditorComposables.NAME_LABEL".hashCode(), false,
            Ui.textContent("名字"));
    /** The name field's note: its text stands nowhere, so it composes nothing. */
    public static final yb0 NAME_SUPPORTING = new yb0("EditorComposables.NAME_SUPPORTING".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private EditorComposables() {
    }

    public static UiModifier selectable(Object modifier, boolean selected, boolean enabled, Object role,
            ActionCallback onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, null, role, onClick, 0);
    }
}
