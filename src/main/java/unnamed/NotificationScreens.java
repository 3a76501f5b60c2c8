package unnamed;

/** The notification settings screens under the name NotificationScreens. */
public final class NotificationScreens {
    private NotificationScreens() {
    }

    /**
     * The notification preferences' switches (ComposableLambda kind 18): one for each reminder row (今日计划, 事项提醒,
     * 晚间小结, 每周回顾); a switch hands onChange the preferences with its flag changed (KindedAction kind 5).
     */
    public static void renderPrefs(com.bravoza.ning.core.platform.NotificationPrefs prefs, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        composer.startGroup(1391566215);
        String[] labels = {"\u4eca\u65e5\u8ba1\u5212", "\u4e8b\u9879\u63d0\u9192", "\u665a\u95f4\u5c0f\u7ed3", "\u6bcf\u5468\u56de\u987e"};
        boolean[] values = {prefs.morning, prefs.deadline, prefs.evening, prefs.weekly};
        for (int i = 0; i < labels.length; i++) {
            com.bravoza.ning.stub.compose.Material.text(composer, labels[i], null);
            SwitchControl.show(values[i], new KindedAction(onChange, i, prefs, (byte) 5), null, true, null, composer, 0, 0);
        }
        composer.endGroup();
    }
}
