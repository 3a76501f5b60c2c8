package unnamed;

import kotlin.jvm.functions.Function3;

/** The profile list's footer item (eo kind 6); no body for it is in the tree. */
public final class zk3 implements Function3 {
    public final tf footer;
    public final dj2 state;
    public final byte kind;

    public zk3(tf footer, dj2 state, byte kind) {
        this.footer = footer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for zk3 kind " + kind);
    }
}
