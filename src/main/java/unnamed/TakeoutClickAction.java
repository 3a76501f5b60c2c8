package unnamed;

import android.app.SearchManager;
import android.content.Intent;
import com.bravoza.ning.feature.nutrition.Takeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A takeout suggestion's option (kind 1): the chosen place is searched for the suggestion's keyword, a web search
 * of the place's name and the keyword started through the launcher.
 */
public final class TakeoutClickAction implements Function1 {
    public final Takeout takeout;
    public final Launcher launcher;
    public final ContentState2 state;
    public final Navigator navigator;
    public final byte kind;

    public TakeoutClickAction(Takeout takeout, Launcher launcher, ContentState2 state, Navigator navigator, byte kind) {
        this.takeout = takeout;
        this.launcher = launcher;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Intent search = new Intent(Intent.ACTION_WEB_SEARCH)
                .putExtra(SearchManager.QUERY, ((TakeoutChoice) choice).label + " " + takeout.keyword);
        launcher.launch(search);
        return Unit.INSTANCE;
    }
}
