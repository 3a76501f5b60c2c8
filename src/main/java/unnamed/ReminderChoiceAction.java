package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a deadline-lead chip of the reminder settings: hands the settings with that lead (in minutes, every
 * other value kept) to onSelect, then closes the picker.
 */
public final class ReminderChoiceAction implements Callback {
    public final Function1 onSelect;
    public final NotificationPrefs prefs;
    public final int option;
    public final Function0 onDismiss;
    public final byte kind;

    public ReminderChoiceAction(Function1 onSelect, NotificationPrefs prefs, int option, Function0 onDismiss,
            byte kind) {
        this.onSelect = onSelect;
        this.prefs = prefs;
        this.option = option;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onSelect.invoke(new NotificationPrefs(prefs.morning, prefs.deadline, prefs.evening, prefs.weekly,
                prefs.morningTime, prefs.eveningTime, prefs.weeklyDay, prefs.weeklyTime, option, prefs.dateTime));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
