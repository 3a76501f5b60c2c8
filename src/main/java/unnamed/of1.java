package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog buttons by kind: 1 IconCache.TaskSectionActions' cancel button, running a, disabled while busy (b). */
public final class of1 implements Function2 {
    public final byte kind;
    public final Object a;
    public final boolean b;

    public of1(byte kind, Object a, boolean b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                Material.textButton(composer, "TextButton", "\u53d6\u6d88", (Function0) a, null, !b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
