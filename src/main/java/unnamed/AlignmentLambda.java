package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas: kind 1 restarts ComposeWindowHost.Content (composer, changed); kind 2 is the alignment
 * lambda of Arrangement.spacedBy (size, layout direction): items packed at the start, offset 0.
 */
public final class AlignmentLambda implements Function2 {
    public final byte kind;
    private final ComposeWindowHost host;
    private final int changed;

    public AlignmentLambda(byte kind) {
        this(null, 0, kind);
    }

    public AlignmentLambda(ComposeWindowHost host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                host.Content(xz2.C(changed | 1), (UiComposer) first);
                return Unit.INSTANCE;
            case 2:
                return 0;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
