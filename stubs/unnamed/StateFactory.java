package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators under the name StateFactory: mutableStateOf (structural equality). */
public final class StateFactory {
    private StateFactory() {
    }

    public static dj2 mutableStateOf(Object value) {
        return (dj2) Live.state(value);
    }

    /** As mutableStateOf. */
    public static dj2 mutableState(Object value) {
        return mutableStateOf(value);
    }
}
