package unnamed;

/** The empty map of alignment lines (Kotlin's emptyMap) under the name vz0: Q is it. */
public final class vz0 {
    public static final java.util.Map Q = kotlin.collections.MapsKt.emptyMap();

    private vz0() {
    }
}
