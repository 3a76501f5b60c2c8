package unnamed;

/**
 * The camera permission's settings dialog's pieces (composable singletons, UiHelpers.renderToggleSection), which it
 * hands the dialog's title and text slots: the title (icon, EditorSectionRenderer kind 14) and the text (title, kind
 * 15).
 */
public final class SettingsDialogContent {
    public static final yb0 icon = new yb0("SettingsDialogContent.icon".hashCode(), false, new EditorSectionRenderer((byte) 14));
    public static final yb0 title = new yb0("SettingsDialogContent.title".hashCode(), false, new EditorSectionRenderer((byte) 15));

    private SettingsDialogContent() {
    }
}
