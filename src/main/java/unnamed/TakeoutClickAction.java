package unnamed;

import com.bravoza.ning.feature.nutrition.Takeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A takeout suggestion's option (kind 1): the chosen app's search for the suggestion's keyword (SwitchFunction kind 17
 * for 美团, 18 for 饿了么) is opened through the uri handler, which the list hands on as a Navigator.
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
        String url = (String) new SwitchFunction(choice == TakeoutChoice.ELEME ? (byte) 18 : (byte) 17).invoke(takeout.keyword);
        ((LinkHandler) navigator).openUri(url);
        return Unit.INSTANCE;
    }
}
