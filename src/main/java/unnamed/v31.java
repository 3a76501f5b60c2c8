package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable blocks by kind: 3 the update download's progress line, the percent in the update state b and the size a. */
public final class v31 implements Function2 {
    public final String a;
    public final Object b;
    public final byte kind;

    public v31(String a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // The state's error field carries the download's progress in percent while it runs.
                Integer percent = ((ReadyUpdateState) ((yq3) b).getValue()).error;
                String line = "\u5df2\u4e0b\u8f7d " + (percent == null ? 0 : percent) + "%\uff0c\u5171 " + a;
                h34.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
