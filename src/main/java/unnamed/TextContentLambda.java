package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: the thinking bubble of the home screen: "<name> is thinking". */
public final class TextContentLambda implements Function3 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchor, Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 3:
                if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
                    h34.b(text + "\u6b63\u5728\u601d\u8003\u2026", mc2.B(yf2.a, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextContentLambda kind " + kind);
        }
    }
}
