package unnamed;

import com.bravoza.ning.feature.news.NewsPreferences;
import kotlin.Unit;

/** The news settings' interval choices (SettingsContentLambda's last variant): kind 7 sets the subscriptions' check
 * interval, kind 8 the followed digest's, in hours. */
public final class ToggleHandler implements ActionCallback {
    public final int hours;
    public final MutableState prefs;
    public final byte kind;

    public ToggleHandler(int hours, MutableState prefs, byte kind) {
        this.hours = hours;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NewsPreferences current = (NewsPreferences) prefs.getValue();
        if (kind == 7) {
            prefs.setValue(NewsPreferences.copy$default(current, false, hours, false, 0, 13));
        } else if (kind == 8) {
            prefs.setValue(NewsPreferences.copy$default(current, false, 0, false, hours, 7));
        } else {
            throw new IllegalStateException("no body for ToggleHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
