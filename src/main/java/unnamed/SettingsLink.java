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
        if (kind == 1) {
            ButlerPageKt.ButlerPage(session, back, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            reminders((Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The appearance page: the themes, the session's marked; a choice applies and keeps it.
            Composer composer2 = (Composer) composer;
            Object onSelect = composer2.rememberedValue();
            if (onSelect == ComposerConstants.EMPTY) {
                onSelect = new ChooseThemeAction(session);
                composer2.updateRememberedValue(onSelect);
            }
            java.util.List<kotlin.Pair<String, String>> options = new java.util.ArrayList<>();
            for (ThemeParser theme : ThemeParser.ENTRIES) {
                options.add(new kotlin.Pair<>(theme.key, theme.name));
            }
            String selected = ((ThemeParser) session.getThemeState().getValue()).key;
            Object chooser = onSelect;
            ComposeWidgets.SectionWithTitle("外观", back, null, UiHelpers.composableLambda(-944322269,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ComposeWidgets.segmentedSwitch(options, selected, (kotlin.jvm.functions.Function1) chooser, null,
                                (UiComposer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer2), composer2, 3078, 4);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // The feedback page (FeedbackPanel.kt's FeedbackContent); its back button goes back.
            Composer composer4 = (Composer) composer;
            Object navigator = composer4.rememberedValue();
            if (navigator == ComposerConstants.EMPTY) {
                navigator = new Navigator() {
                    @Override
                    public void goBack() {
                        back.invoke();
                    }
                };
                composer4.updateRememberedValue(navigator);
            }
            FeedbackPanelKt.FeedbackContent(session, (Navigator) navigator, composer4, 0);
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
     * (UiContentLambda kind 17's label), the password dialog (SettingsContentLambda variant 1's form) and the delete dialog (AccountScreenContent's and NutritionSettingsContent's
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
        dj2 currentPassword = remembered(composer, "");
        dj2 newPassword = remembered(composer, "");
        dj2 confirmPassword = remembered(composer, "");
        dj2 passwordError = remembered(composer, null);
        if ((Boolean) loginMethods.getValue() && profile != null) {
            composer.startGroup(-2040991446);
            loginMethods(composer, loginMethods, profile);
            composer.endGroup();
            return;
        }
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
        if ((Boolean) changePassword.getValue()) {
            composer.startGroup(-2040991445);
            ComposeWidgets.alertDialog(new StateAction(changePassword, (byte) 5),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ta4.v("保存", new ChangePasswordAction(session, changePassword, currentPassword, newPassword,
                                confirmPassword, passwordError), null, 0L, (UiComposer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, com.bravoza.ning.stub.compose.Ui.textContent("修改密码"),
                    new SettingsContentLambda(currentPassword, newPassword, confirmPassword, passwordError, (byte) 1),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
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

    /**
     * The login methods page (the account card's 登录方式): the first commit's BindAccountScreen over its form states
     * (the step, the phone code, its challenge, the password, the e-mail code, whether it was sent, the error, the
     * phone, loading, the proof by e-mail code, the e-mail, the two codes' waits, which count down here); its back
     * (the header's and the device's) and a step done close it.
     */
    private void loginMethods(Composer composer, dj2 open, com.bravoza.ning.core.model.UserProfile profile) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerConstants.EMPTY) {
            scope = jh.e0((UiComposer) composer);
            composer.updateRememberedValue(scope);
        }
        dj2 step = remembered(composer, "");
        dj2 code = remembered(composer, "");
        dj2 challengeId = remembered(composer, "");
        dj2 password = remembered(composer, "");
        dj2 emailCode = remembered(composer, "");
        dj2 codeSent = remembered(composer, Boolean.FALSE);
        dj2 error = remembered(composer, null);
        dj2 phone = remembered(composer, "");
        dj2 loading = remembered(composer, Boolean.FALSE);
        dj2 emailProof = remembered(composer, Boolean.TRUE);
        dj2 email = remembered(composer, "");
        dj2 phoneWait = remembered(composer, 0);
        dj2 emailWait = remembered(composer, 0);
        jh.P(new li((xw2) phoneWait, null, (byte) 0), (UiComposer) composer, ((xw2) phoneWait).g() > 0);
        jh.P(new li((xw2) emailWait, null, (byte) 0), (UiComposer) composer, ((xw2) emailWait).g() > 0);
        // The device's back does what the header's does (FeedbackCallback kind 7): a form goes back to the list, the
        // list to the account page.
        com.bravoza.ning.stub.compose.Effects.backHandler((com.bravoza.ning.stub.compose.ComposerCore) composer, true,
                new FeedbackCallback(new StateAction(open, (byte) 5), step, code, challengeId, password, emailCode, codeSent,
                        error, (byte) 7));
        new BindAccountScreen(new StateAction(open, (byte) 5), step, code, challengeId, password, emailCode, codeSent,
                error, profile, null, (zi0) scope, session, phone, loading, (Action) phoneWait, emailProof, email,
                (Action) emailWait).e(composer, 0);
    }

    /** The editor titles of the reminder fields (ReminderField order: the rows' titles). */
    private static final String[] REMINDER_TITLES = {"今日计划", "事项提醒", "晚间小结", "每周回顾", "重要日期"};

    /**
     * The reminders page: the reminder rows over the stored preferences (AgendaScreenLambda kind 1, whose taps
     * put their field into the edit state) and their switches (ComposableLambda kind 18); the field being edited
     * opens its editor: the deadline lead's chips (AgendaScreenLambda kind 0), the weekday choices
     * (AgendaScreenLambda kind 6) with the time, or a time. A change is saved (SaveReminderPrefsAction).
     */
    private void reminders(Composer composer) {
        dj2 prefsState = remembered(composer, NotificationPrefsStore.loadNotificationPrefs());
        dj2 editState = remembered(composer, null);
        dj2 dayState = remembered(composer, ((com.bravoza.ning.core.platform.NotificationPrefs) prefsState.getValue()).weeklyDay);
        dj2 typed = remembered(composer, "");
        dj2 error = remembered(composer, null);
        Object onChangeValue = composer.rememberedValue();
        if (onChangeValue == ComposerConstants.EMPTY) {
            onChangeValue = new SaveReminderPrefsAction(session, prefsState);
            composer.updateRememberedValue(onChangeValue);
        }
        ValueCallback onChange = (ValueCallback) onChangeValue;
        com.bravoza.ning.core.platform.NotificationPrefs prefs = (com.bravoza.ning.core.platform.NotificationPrefs) prefsState.getValue();
        ComposeWidgets.SectionWithTitle("提醒", back, null, UiHelpers.composableLambda(-1743896798,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new AgendaScreenLambda(prefs, editState, dayState, (byte) 1).invoke(c, 0);
                    new ComposableLambda(prefs, onChange, (byte) 18).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 3078, 4);
        ReminderField field = (ReminderField) editState.getValue();
        if (field == null) {
            typed.setValue("");
            return;
        }
        composer.startGroup(-1743896797);
        CloseEditorAction close = new CloseEditorAction(editState);
        if (field == ReminderField.DeadlineLead) {
            ComposeWidgets.alertDialog(close, null, null, null, null, com.bravoza.ning.stub.compose.Ui.textContent(REMINDER_TITLES[field.ordinal()]),
                    new AgendaScreenLambda(prefs, onChange, close, (byte) 0), null, 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
        } else {
            String current = field == ReminderField.MorningTime ? prefs.morningTime
                    : field == ReminderField.EveningTime ? prefs.eveningTime
                    : field == ReminderField.WeeklyDay ? prefs.weeklyTime : prefs.dateTime;
            if (((String) typed.getValue()).isEmpty()) {
                typed.setValue(current);
            }
            ComposeWidgets.alertDialog(close, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ta4.v("保存", new SaveReminderTimeAction(prefsState, editState, typed, error, dayState, onChange), null, 0L,
                        (UiComposer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, com.bravoza.ning.stub.compose.Ui.textContent(field == ReminderField.WeeklyDay
                    ? REMINDER_TITLES[field.ordinal()] + " · " + PrefsFormat.weekdayNames.get((Integer) dayState.getValue() - 1)
                    : REMINDER_TITLES[field.ordinal()]),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (field == ReminderField.WeeklyDay) {
                    for (int day = 1; day <= 7; day++) {
                        String name = (String) PrefsFormat.weekdayNames.get(day - 1);
                        new AgendaScreenLambda(name, new PickWeekdayAction(dayState), KeepOpenAction.INSTANCE, (byte) 6)
                                .invoke(c, 0);
                    }
                }
                l10.k(typed.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    typed.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, com.bravoza.ning.stub.compose.Ui.textContent("时间"), null, null, null, null,
                        error.getValue() == null ? null : com.bravoza.ning.stub.compose.Ui.textContent((String) error.getValue()),
                        false, null, null, null, true, 1, 1, null, null, (UiComposer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup();
    }
}
