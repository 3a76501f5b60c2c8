package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name zd0 (a). */
public final class zd0 {
    public static final hk4 a = (hk4) Live.EMPTY;

    private zd0() {
    }
}
