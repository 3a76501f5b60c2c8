package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slots by kind: 2 IconCache.TaskSectionActions' icon, the icon a (nothing when null). */
public final class bb0 implements Function2 {
    public final Object a;
    public final byte kind;

    public bb0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                if (a != null) {
                    Material.icon(composer, a, null, null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
