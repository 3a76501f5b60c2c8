package unnamed;

import com.bravoza.ning.feature.news.NewsPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An interval choice's label in the news settings (SettingsContentLambda's last variant): its hours, marked when
 * they are the preference's (kind 1 the subscriptions' check interval, kind 2 the followed digest's). */
public final class ToggleContentLambda implements Function2 {
    public final int hours;
    public final MutableState prefs;
    public final byte kind;

    public ToggleContentLambda(int hours, MutableState prefs, byte kind) {
        this.hours = hours;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NewsPreferences current = (NewsPreferences) prefs.getValue();
        int chosen = kind == 1 ? current.intervalHours : current.topicIntervalHours;
        com.bravoza.ning.stub.compose.Material.text(composer, (chosen == hours ? "✓ " : "") + hours + " 小时", null);
        return Unit.INSTANCE;
    }
}
