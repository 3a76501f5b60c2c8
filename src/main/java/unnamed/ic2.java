package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot over one agenda item (kind 15, the title of the item sheet's dialog). Nothing in
 * the project shows its body.
 */
public final class ic2 implements Function2 {
    public final AgendaItem item;
    public final byte kind;

    public ic2(AgendaItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
