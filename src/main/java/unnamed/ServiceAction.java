package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A top-bar action of a home tab on its dependencies: kind 0 the knowledge tab's first button (从相册整理知识):
 * it opens the capture page, where photos are picked and sorted into notes and records.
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
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return ((Function1) dispatcher.source.navigate).invoke("module/capture");
    }
}
