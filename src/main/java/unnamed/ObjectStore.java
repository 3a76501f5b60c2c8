package unnamed;

/**
 * The value a surface provides to the nodes inside it (read by FontSizeProvider through SurfaceDefaults2.local):
 * a new store holds the unspecified value (16), so lookups fall through to the next source.
 */
public final class ObjectStore {
    public long value = 16L;
}
