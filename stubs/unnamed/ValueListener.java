package unnamed;

import kotlin.jvm.functions.Function1;

/** A listener told of each new value (a Function1: invoke or dispatch, each runs the other's body). */
public interface ValueListener extends Function1 {
    void dispatch(Object value);

    @Override
    default Object invoke(Object value) {
        dispatch(value);
        return kotlin.Unit.INSTANCE;
    }
}
