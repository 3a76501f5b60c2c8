package unnamed;

import java.util.*;

/** The today timeline's placeholder while no overview is loaded (SwitchLambda kind 13; kind 1 here, the view model
 * first): the lists' loading spinner (Placeholders.EMPTY_LOADING). */
public class ComparatorLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public ComparatorLambda(Object a0, Object a1) {
        this.kind = (Byte) a1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Placeholders.EMPTY_LOADING.invoke(scope, composer, changed);
    }
}
