package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the content under the provided registry, given the holder. */
public final class ScopedContentLambda implements Function2 {
    public final DialogHandler content;
    public final ScopedHolder holder;
    public final int kind;

    public ScopedContentLambda(DialogHandler content, ScopedHolder holder, byte kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            content.d(holder, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
