package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators under the name StateHelpers: mutableStateOf (structural equality). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static dj2 mutableStateOf(Object value) {
        return (dj2) Live.state(value);
    }

    /** stringResource(id) under the name the sheets call (see StringResources). */
    public static String stringResource(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }
}
