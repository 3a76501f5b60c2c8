package unnamed;

import kotlin.jvm.functions.Function3;

/** The profile list's header item (eo kind 6); no body for it is in the tree. */
public final class zn implements Function3 {
    public final gc2 header;
    public final byte kind;

    public zn(gc2 header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for zn kind " + kind);
    }
}
