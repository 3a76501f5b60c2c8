package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators: q is mutableStateOf (structural equality). */
public final class jw2 {
    private jw2() {
    }

    public static dj2 q(Object value) {
        return (dj2) Live.state(value);
    }

    /** The news icon. */
    public static xo1 k() {
        return new xo1("Filled.Newspaper", kotlin.collections.EmptyList.INSTANCE);
    }
}
