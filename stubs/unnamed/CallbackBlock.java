package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CallbackBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no body");
    }
    public CallbackBlock(Object a0, Object a1, Object a2) { }
}
