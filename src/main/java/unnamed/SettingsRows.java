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

    /**
     * The notification preferences: one switch each for the morning plan, the deadline reminders, the evening
     * summary and the weekly review (the labels of the settings screen's own section); a switch hands onChange
     * the preferences with that flag changed.
     */
    public static void renderPrefSection(Object settings, com.bravoza.ning.core.platform.NotificationPrefs prefs,
            kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        composer.startGroup(1391566214);
        String[] labels = {"\u6668\u95f4\u8ba1\u5212", "\u622a\u6b62\u63d0\u9192", "\u665a\u95f4\u5c0f\u7ed3", "\u6bcf\u5468\u56de\u987e"};
        boolean[] values = {prefs.morning, prefs.deadline, prefs.evening, prefs.weekly};
        for (int i = 0; i < labels.length; i++) {
            int bit = 1 << i;
            com.bravoza.ning.stub.compose.Material.text(composer, labels[i], null);
            SwitchControl.show(values[i], checked -> onChange.invoke(com.bravoza.ning.core.platform.NotificationPrefs.copy(prefs,
                    (Boolean) checked, (Boolean) checked, (Boolean) checked, (Boolean) checked, null, null, 0, null, 0, null,
                    1023 & ~bit)), null, true, null, composer, 0, 0);
        }
        composer.endGroup();
    }
}
