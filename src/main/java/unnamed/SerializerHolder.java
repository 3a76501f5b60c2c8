/*
 * Two serializers built once at class load, over lazily wrapped Int and Long stores.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final ValueSerializer firstSerializer = new ValueSerializer(new LazyValue(IntStore.INSTANCE), null, 14);
    public static final SerializerSpec secondSerializer = new SerializerSpec(new LazyValue(LongStore.INSTANCE), 12, null, 56);
}
