package unnamed;

/** Intrinsics.areEqual under the name HelpersKt (as Equality.areEqual). */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
