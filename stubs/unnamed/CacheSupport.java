package unnamed;

/** The map support the lazy layout's measure cache loads first, under the name CacheSupport: nothing to prepare here. */
public final class CacheSupport {
    private CacheSupport() {
    }

    public static void prepare() {
    }
}
