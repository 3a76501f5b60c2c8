package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A module's screen under its route (kind 7); no body stands anywhere for it.
 */
public final class ModuleContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ModuleContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
