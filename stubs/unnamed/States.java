package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators under the name States: mutableOf is mutableStateOf (structural equality). */
public final class States {
    private States() {
    }

    public static dj2 mutableOf(Object value) {
        return (dj2) Live.state(value);
    }

    /** mutableStateOf(value) under the name mutable, as mutableOf. */
    public static dj2 mutable(Object value) {
        return mutableOf(value);
    }
}
