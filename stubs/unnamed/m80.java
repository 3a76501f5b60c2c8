package unnamed;

/** Kotlin's collection helpers under the name m80: k0 is contains. */
public final class m80 {
    private m80() {
    }

    public static boolean k0(Iterable items, Object value) {
        return kotlin.collections.CollectionsKt.contains(items, value);
    }
}
