package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over one state: kind 16 starts the download of the update the state announces, 18 opens a flag
 * (true), 19 closes it (false), 20 empties a list.
 */
public final class StateCallback implements Function0 {
    public final dj2 state;
    public final byte kind;

    public StateCallback(dj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // The updater downloads from the server the API clients use (ActionSource.baseUrl's
                // property; the stored setting is not at hand here).
                AppUpdater.beginDownload(System.getProperty("ning.api.baseUrl"));
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(EmptyList.INSTANCE);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
