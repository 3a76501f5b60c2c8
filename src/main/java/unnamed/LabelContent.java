package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the update notice's text: a new version to download, or one downloaded and ready to install. Kind 12:
 * an example card's text (the text it is handed).
 */
public final class LabelContent implements Function2 {
    public final String version;
    public final dj2 state;
    public final byte kind;

    public LabelContent(String version, dj2 state, byte kind) {
        this.version = version;
        this.state = state;
        this.kind = kind;
    }

    public LabelContent(String text, byte kind) {
        this(text, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bb1 c = (bb1) composer;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 2:
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    boolean ready = ((ReadyUpdateState) state.getValue()).ready;
                    String text = ready ? "\u65b0\u7248\u672c " + version + " \u5df2\u4e0b\u8f7d\uff0c\u70b9\u6309\u5b89\u88c5"
                            : "\u53d1\u73b0\u65b0\u7248\u672c " + version + "\uff0c\u70b9\u6309\u4e0b\u8f7d";
                    h34.b(text, mc2.C(yf2.a, 12.0F, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bw3.f, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            case 12:
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    h34.b(version, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContent kind " + kind);
        }
    }
}
