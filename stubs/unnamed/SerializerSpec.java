package unnamed;

/** SerializerHolder's second shared serializer: a lazy value, a code, a second value and flags, as it is made. */
public final class SerializerSpec {
    public final LazyValue value;
    public final int code;
    public final Object second;
    public final int flags;

    public SerializerSpec(LazyValue value, int code, Object second, int flags) {
        this.value = value;
        this.code = code;
        this.second = second;
        this.flags = flags;
    }
}
