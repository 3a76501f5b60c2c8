package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas by kind: composable ones (WidgetUpdater's keys, kinds 0), no file showing their bodies; kind 11 the key
 * of a topic digest's point in its list (DigestContent): the point's id.
 */
public final class nc0 implements Function2, Function3, d91 {
    private final byte kind;

    public nc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        if (kind == 11) {
            return ((com.bravoza.ning.feature.news.Point) item).id;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
