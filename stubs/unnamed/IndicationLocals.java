package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** LocalIndication under the name IndicationLocals.LOCAL_INDICATION: the stand-in provides no indication (null). */
public final class IndicationLocals {
    public static final LocalKey LOCAL_INDICATION = new LocalKey("LocalIndication", () -> null);

    private IndicationLocals() {
    }
}
