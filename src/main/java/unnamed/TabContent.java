package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no body");
    }
    public TabContent(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
