package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A top-bar action of a home tab on its dependencies: kind 0 the knowledge tab's first button. Nothing in
 * the project shows its body.
 */
public final class ServiceAction implements Function0 {
    public final AppDependencies dispatcher;
    public final byte kind;

    public ServiceAction(AppDependencies dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
