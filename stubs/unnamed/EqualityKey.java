package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class EqualityKey implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body");
    }
    public EqualityKey(Object a0) { }
}
