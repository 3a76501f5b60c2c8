package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of the navigation graph with the session and the back action, invoked with (scope, entry,
 * composer, changed): kind 0 "account", 1 "settings/butler", 2 "settings/reminders", 3 "settings/appearance",
 * 4 "settings/feedback".
 */
public final class SettingsLink implements Function4 {
    public final SessionManager session;
    public final SettingsRoute back;
    public final byte kind;

    public SettingsLink(SessionManager session, SettingsRoute back, byte kind) {
        this.session = session;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            // The reminders page: its title row with the back action, then the reminder rows over the stored
            // preferences (AgendaScreenLambda kind 1) with the field being edited (none) and the picked weekday.
            Composer composer2 = (Composer) composer;
            Object prefsValue = composer2.rememberedValue();
            if (prefsValue == ComposerConstants.EMPTY) {
                prefsValue = NotificationPrefsStore.loadNotificationPrefs();
                composer2.updateRememberedValue(prefsValue);
            }
            NotificationPrefs prefs = (NotificationPrefs) prefsValue;
            Object editValue = composer2.rememberedValue();
            if (editValue == ComposerConstants.EMPTY) {
                editValue = jw2.q(null);
                composer2.updateRememberedValue(editValue);
            }
            Object dayValue = composer2.rememberedValue();
            if (dayValue == ComposerConstants.EMPTY) {
                dayValue = jw2.q(prefs.weeklyDay);
                composer2.updateRememberedValue(dayValue);
            }
            ComposeWidgets.SectionWithTitle("提醒", back, null,
                    UiHelpers.composableLambda(-1743896798, new AgendaScreenLambda(prefs, editValue, dayValue, (byte) 1), composer2),
                    composer2, 3078, 4);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
