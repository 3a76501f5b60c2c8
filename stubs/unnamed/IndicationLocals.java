package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** Compose's LocalIndication under the name IndicationLocals: the stand-in draws no indication, so none is provided. */
public final class IndicationLocals {
    public static final LocalKey LOCAL_INDICATION = new LocalKey("LocalIndication", () -> null);

    private IndicationLocals() {
    }
}
