package unnamed;

import kotlin.jvm.functions.Function3;

/** A list item showing a message (eo kind 3); no body for it is in the tree. */
public final class z90 implements Function3 {
    public final String message;
    public final byte kind;

    public z90(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for z90 kind " + kind);
    }
}
