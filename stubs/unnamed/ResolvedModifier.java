package unnamed;

import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A materialized modifier under the name ResolvedModifier: the modifier it wraps, read as it is. */
public final class ResolvedModifier implements Modifier, ModElement.Chain {
    public final Modifier modifier;

    public ResolvedModifier(Object modifier) {
        this.modifier = ModNode.of(modifier);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return modifier.foldIn(operation, initial);
    }

    @Override
    public boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public void collect(List<ModElement> out) {
        ModNode.collect(modifier, out);
    }
}
