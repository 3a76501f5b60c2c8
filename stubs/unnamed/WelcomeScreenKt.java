package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** currentValueOf(local) of a modifier node under the name collectState: the stand-in's nodes read the local's default. */
public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    public static Object collectState(MeasureNode node, LocalKey local) {
        return CrossAxisAlignment.resolveSpring(node, local);
    }
}
