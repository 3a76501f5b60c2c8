package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The camera permission's settings dialog's icon and title (composable singletons, UiHelpers.renderToggleSection):
 * the camera icon; the title's text stands nowhere, so it composes nothing.
 */
public final class SettingsDialogContent {
    public static final yb0 icon = new yb0("SettingsDialogContent.icon".hashCode(), false, (Function2) (composer, changed) -> {
        com.bravoza.ning.stub.compose.Material.icon(composer, new xo1("Outlined.PhotoCamera", java.util.Collections.emptyList()),
                null, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final yb0 title = new yb0("SettingsDialogContent.title".hashCode(), false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private SettingsDialogContent() {
    }
}
