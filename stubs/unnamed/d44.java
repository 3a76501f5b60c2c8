package unnamed;

/** Text unit types (TextUnitType) compared under the name d44.a. */
public final class d44 {
    private d44() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
