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
        if (kind == 0) {
            account((Composer) composer);
            return Unit.INSTANCE;
        }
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

    /** The row scope a button hands its label (the stand-in's scopes carry nothing, but the label's body checks it). */
    private static final ChatDialog BUTTON_ROW = new ChatDialog() {
    };

    /** A state remembered at this point of the composition, starting at initial. */
    private static dj2 remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = jw2.q(initial);
            composer.updateRememberedValue(value);
        }
        return (dj2) value;
    }

    /**
     * The account page: the account card (ScreenLambda kind 9: 登录方式, 修改密码, 昵称, the account name), whose
     * rows set their editor's state, then the logout and delete rows (AccountActions); the nickname dialog
     * (UiContentLambda kind 17's label) and the delete dialog (AccountScreenContent's and NutritionSettingsContent's
     * password step, DiarySectionContent's confirm label, AccountActions kind 0's cancel).
     */
    private void account(Composer composer) {
        dj2 loginMethods = remembered(composer, Boolean.FALSE);
        dj2 changePassword = remembered(composer, Boolean.FALSE);
        dj2 editNickname = remembered(composer, Boolean.FALSE);
        dj2 delete = remembered(composer, Boolean.FALSE);
        com.bravoza.ning.core.model.UserProfile profile = session.getProfile();
        dj2 nickname = remembered(composer, profile == null ? "" : profile.displayName);
        dj2 confirming = remembered(composer, Boolean.FALSE);
        dj2 password = remembered(composer, "");
        dj2 error = remembered(composer, null);
        ComposeWidgets.SectionWithTitle("账号", back, null, UiHelpers.composableLambda(-2040991449,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (profile != null) {
                        new ScreenLambda(profile, loginMethods, changePassword, editNickname, (byte) 9).invoke(null, c, 0);
                    }
                    new AccountActions(session, delete, (byte) 1).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 3078, 4);
        if ((Boolean) editNickname.getValue()) {
            composer.startGroup(-2040991448);
            ComposeWidgets.alertDialog(new StateAction(editNickname, (byte) 5),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ta4.v("保存", new SaveNicknameAction(session, editNickname, nickname), null, 0L, (UiComposer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, new UiContentLambda((byte) 17),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        l10.k(nickname.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            nickname.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, null, new UiContentLambda((byte) 17), null, null, null, null, null, false, null,
                                null, null, true, 1, 1, null, null, (UiComposer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
        if ((Boolean) delete.getValue()) {
            composer.startGroup(-2040991447);
            ComposeWidgets.alertDialog(new StateAction(delete, (byte) 5),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        WidgetKt.textButton(new DeleteAccountAction(session, delete, confirming, password, error), null,
                                true, null, null, null, (kotlin.jvm.functions.Function2) (cc, cch) -> new DiarySectionContent(
                                        confirming, (byte) 29).invoke(BUTTON_ROW, cc, 0), (UiComposer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, new AccountActions(session, delete, (byte) 0), null,
                    new AccountScreenContent(confirming, (byte) 29), new NutritionSettingsContent(confirming, password, error, (byte) 2),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
    }
}
