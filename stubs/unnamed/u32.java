package unnamed;

/** The stability flag of the lazy layout's classes under the name u32 (a: 0, stable). */
public final class u32 {
    public static final int a = 0;

    private u32() {
    }
}
