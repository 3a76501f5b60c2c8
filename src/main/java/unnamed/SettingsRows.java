package unnamed;

/** The settings rows' pieces: clickable is the clickable modifier (as ClickableModifier.clickable). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A settings row's button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 defaultContent = new yb0("SettingsRows.defaultContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A choice row: the label as a button; a click hands the label to onSelect, then runs onClick. */
    public static void renderChoice(String label, ActionCallback onClick, kotlin.jvm.functions.Function1 onSelect, UiComposer composer, int changed) {
        composer.startGroup(-2090421347);
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton", label, () -> {
            onSelect.invoke(label);
            return onClick.invoke();
        }, null, true);
        composer.endGroup();
    }

    /** A settings row: the item's label and value; a click runs onClick. settings is the session the row belongs to. */
    public static void renderSettingRow(Object settings, ItemInfo info, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startGroup(-1808384540);
        com.bravoza.ning.stub.compose.Material.textButton(composer, "TextButton",
                info.value == null ? info.label : info.label + " \u00b7 " + info.value, onClick, null, true);
        composer.endGroup();
    }

    /** The notification preferences' switches of a settings section: NotificationScreens.renderPrefs. */
    public static void renderPrefSection(Object settings, com.bravoza.ning.core.platform.NotificationPrefs prefs,
            kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        NotificationScreens.renderPrefs(prefs, onChange, composer, changed);
    }
}
