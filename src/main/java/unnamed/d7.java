package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons under the name d7: q, a button's label on the account screens, has no body anywhere. */
public final class d7 {
    public static final yb0 q = new yb0(1096264931, false, (Function2) (composer, changed) -> {
        throw new IllegalStateException("no body for d7.q");
    });

    private d7() {
    }

    /** The slot at index of slots set to value (the slot a removed group's remembered value or scope had). */
    public static void G(sn3 slots, int index, Object value) {
        slots.set(index, value);
    }

    /**
     * Compose's getKey(value, left, right): the group key found in the slot (value) when it is the key joined
     * from left and right, otherwise null (the caller then joins a new one).
     */
    public static Object w(Object value, Object left, Object right) {
        return new su1(left, right).equals(value) ? value : null;
    }


    /** The empty list's placeholder item (eo kind 3); no body for it is in the tree. */
    public static final yb0 o = new yb0("d7.o".hashCode(), true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("no body for d7.o");
    });
}
