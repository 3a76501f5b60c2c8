package unnamed

import kotlinx.coroutines.launch

/**
 * The account page's delete dialog confirm (AccountScreenContent's and DiarySectionContent's last kinds show its
 * title and label): the first tap, with the password typed, asks to confirm; the second schedules the deletion
 * (SyncApiClient.scheduleDeletion) and signs out, back to sign-in. A failure shows its message and asks for the
 * password again.
 */
class DeleteAccountAction(
    private val session: SessionManager,
    private val shown: MutableState,
    private val confirming: MutableState,
    private val password: MutableState,
    private val error: MutableState,
) : ActionCallback {
    override fun invoke(): Any {
        val typed = password.value as String
        if (confirming.value != true) {
            if (typed.isEmpty()) {
                error.setValue("请输入密码")
            } else {
                error.setValue(null)
                confirming.setValue(true)
            }
            return Unit
        }
        session.scope.launch {
            try {
                session.pipeline.scheduleDeletion(typed)
                shown.setValue(false)
                session.logout(false)
            } catch (e: ApiException) {
                error.setValue(e.message)
                confirming.setValue(false)
            }
        }
        return Unit
    }
}

/**
 * The account page's password dialog save (its form, SettingsContentLambda variant 1: current, new and confirm
 * fields, the error): the new password typed twice, of at least 8 characters as the sign-in forms ask, is sent with
 * the current one (SyncApiClient.changePassword); the dialog closes and says so, or shows the server's refusal.
 */
class ChangePasswordAction(
    private val session: SessionManager,
    private val shown: MutableState,
    private val current: MutableState,
    private val new: MutableState,
    private val confirm: MutableState,
    private val error: MutableState,
) : ActionCallback {
    override fun invoke(): Any {
        val typed = new.value as String
        when {
            typed.length < 8 -> error.setValue("密码至少 8 位")
            typed != confirm.value -> error.setValue("两次输入的新密码不一致")
            else -> session.scope.launch {
                try {
                    session.pipeline.changePassword(current.value as String, typed)
                    shown.setValue(false)
                    session.setErrorMessage("密码已修改")
                } catch (e: ApiException) {
                    error.setValue(e.message)
                }
            }
        }
        return Unit
    }
}

/** The account page's nickname dialog save: the profile edit of the session sync (SessionManager.launchSync). */
class SaveNicknameAction(
    private val session: SessionManager,
    private val shown: MutableState,
    private val name: MutableState,
) : ActionCallback {
    override fun invoke(): Any {
        val typed = (name.value as String).trim()
        if (typed.isNotEmpty()) {
            session.launchSync(typed, null)
            shown.setValue(false)
        }
        return Unit
    }
}

/**
 * The reminder settings' change: keeps the new preferences on the device (NotificationPrefsStore), shows them, and
 * syncs the session, whose reminders are then scheduled again under them (SessionManager.checkModules).
 */
class SaveReminderPrefsAction(
    private val session: SessionManager,
    private val prefs: MutableState,
) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val changed = (value as com.bravoza.ning.core.platform.NotificationPrefs).normalized()
        NotificationPrefsStore.saveNotificationPrefs(changed)
        prefs.setValue(changed)
        session.launchSync()
        return Unit
    }
}

/**
 * A reminder time editor's save: the time typed (H:mm or HH:mm) for the field being edited (with the weekday
 * picked, for the weekly review), then the editor closes; a text that is no time shows its message.
 */
class SaveReminderTimeAction(
    private val prefs: MutableState,
    private val field: MutableState,
    private val typed: MutableState,
    private val error: MutableState,
    private val day: MutableState,
    private val onChange: (Any?) -> Any?,
) : ActionCallback {
    override fun invoke(): Any {
        val time = (typed.value as String).trim()
        val match = Regex("([01]?\\d|2[0-3]):([0-5]\\d)").matchEntire(time)
        if (match == null) {
            error.setValue("请按 时:分 填写，例如 07:30")
            return Unit
        }
        val hhmm = match.groupValues[1].padStart(2, '0') + ":" + match.groupValues[2]
        val current = prefs.value as com.bravoza.ning.core.platform.NotificationPrefs
        onChange(
            when (field.value) {
                ReminderField.MorningTime -> com.bravoza.ning.core.platform.NotificationPrefs.copy(
                    current, false, false, false, false, hhmm, null, 0, null, 0, null, 1007)
                ReminderField.EveningTime -> com.bravoza.ning.core.platform.NotificationPrefs.copy(
                    current, false, false, false, false, null, hhmm, 0, null, 0, null, 991)
                ReminderField.WeeklyDay -> com.bravoza.ning.core.platform.NotificationPrefs.copy(
                    current, false, false, false, false, null, null, day.value as Int, hhmm, 0, null, 831)
                else -> com.bravoza.ning.core.platform.NotificationPrefs.copy(
                    current, false, false, false, false, null, null, 0, null, 0, hhmm, 511)
            },
        )
        error.setValue(null)
        field.setValue(null)
        return Unit
    }
}

/** Closes a settings editor: its state (the field being edited) goes back to none. */
class CloseEditorAction(private val state: MutableState) : Callback {
    override fun invoke(): Any {
        state.setValue(null)
        return Unit
    }
}

/** The weekly review's weekday choice: the weekday of the chosen name (1 Monday .. 7 Sunday) goes into [day]. */
class PickWeekdayAction(private val day: MutableState) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        day.setValue(PrefsFormat.weekdayNames.indexOf(value) + 1)
        return Unit
    }
}

/** A choice that only records what was chosen: nothing more happens on the tap. */
object KeepOpenAction : ActionCallback {
    override fun invoke(): Any = Unit
}

/**
 * The appearance page's choice: the theme of the chosen key becomes the session's (the screens take its colors),
 * is kept under the session's "theme" (read again at the next start) and goes to the widgets (WidgetUpdater.saveTheme).
 */
class ChooseThemeAction(private val session: SessionManager) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val theme = ThemeParser.fromName(value as String)
        val env = session.env
        env.store.putString(env.keyPrefix + "theme", theme.key)
        session.themeState.value = theme
        WidgetUpdater.saveTheme(theme.key)
        return Unit
    }
}

/** A result that needs no answer (the notification permission's: the system keeps it, the app reads it when posting). */
object KeepResultAction : ValueCallback {
    override fun invoke(value: Any?): Any? = Unit
}
