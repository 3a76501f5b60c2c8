/*
 * Callback that receives a new text value, builds a copy of the current notification prefs with
 * that text in one setting, hands the copy to onUpdate and then calls menuState. The prefs
 * captured at construction are the base for every copy, so repeated calls do not accumulate
 * earlier changes.
 */
package unnamed;

import com.bravoza.ning.core.platform.NotificationPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationPrefsUpdater implements Function1 {
    // Selects which text setting of the prefs is replaced.
    public final byte kind;
    public final NotificationPrefs currentPrefs;
    public final Function0 menuState;
    public final Function1 onUpdate;

    public NotificationPrefsUpdater(final Function1 onUpdate, final NotificationPrefs currentPrefs, final Function0 menuState, final byte kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.currentPrefs = currentPrefs;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                final String newValue = (String) value;
                // Null input throws NullPointerException here, before onUpdate or menuState runs.
                newValue.getClass();
                this.onUpdate.invoke(NotificationPrefs.copy(this.currentPrefs, false, false, false, false, newValue, null, 0, null, 0, null, 1007));
                this.menuState.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final String newValue = (String) value;
                newValue.getClass();
                // Kind 1 puts the string in the sixth copy argument instead of the fifth.
                this.onUpdate.invoke(NotificationPrefs.copy(this.currentPrefs, false, false, false, false, null, newValue, 0, null, 0, null, 991));
                this.menuState.invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 sets the last text argument of the copy.
            default: {
                final String newValue = (String) value;
                newValue.getClass();
                this.onUpdate.invoke(NotificationPrefs.copy(this.currentPrefs, false, false, false, false, null, null, 0, null, 0, newValue, 511));
                this.menuState.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
