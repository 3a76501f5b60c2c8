package unnamed;

import java.util.List;
import com.bravoza.ning.stub.compose.ModElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The prefetch modifier of a lazy layout (TraversablePrefetchStateModifierElement) under the name da4: it adds nothing the stand-in draws. */
public final class da4 implements Modifier, ModElement.Chain {
    public final t32 state;

    public da4(t32 state) {
        this.state = state;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public void collect(List<ModElement> out) {
    }
}
