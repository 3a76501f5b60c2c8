package unnamed;

import java.util.List;
import kotlin.reflect.KType;

/**
 * The element class of a parametrized type, computed on demand, one body per kind: 19 gives the
 * classifier of the first type argument (the element of an array).
 */
public final class FirstArgumentClass implements Callback {
    public final List<KType> typeArguments;
    public final byte kind;

    public FirstArgumentClass(List<KType> typeArguments, byte kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return typeArguments.get(0).getClassifier();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
