package unnamed;

/** SerializerHolder's first shared serializer: a lazy value, a second value and a code, as it is made. */
public final class ValueSerializer {
    public final LazyValue value;
    public final Object second;
    public final int code;

    public ValueSerializer(LazyValue value, Object second, int code) {
        this.value = value;
        this.second = second;
        this.code = code;
    }
}
