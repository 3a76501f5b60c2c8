package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The metered-network update prompt's text: the new version a and its download size b. */
public final class mf implements Function2 {
    public final String a;
    public final String b;

    public mf(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String line = "\u65b0\u7248\u672c " + a + " \u7ea6 " + b + "\uff0c\u5f53\u524d\u662f\u79fb\u52a8\u7f51\u7edc\uff0c\u4e0b\u8f7d\u4f1a\u4f7f\u7528\u6d41\u91cf\u3002";
        h34.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
