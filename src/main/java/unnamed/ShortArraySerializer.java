/*
 * Serializes short[] values one element at a time, and builds decoded arrays in a growable
 * ShortArrayBuffer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends ArrayCollectionSerializer {
    public static final ShortArraySerializer INSTANCE;

    static {
        ShortElementSerializer elementSerializer = ShortElementSerializer.INSTANCE;
        INSTANCE = new ShortArraySerializer(elementSerializer);
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // Decoding starts with room for 10 shorts and a size of 0.
        short[] array = new short[10];
        ShortArrayBuffer builder = new ShortArrayBuffer();
        builder.data = array;
        builder.size = 0;
        return builder;
    }

    @Override
    public final int collectionSize(Object value) {
        short[] array = (short[]) value;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object value) {
        ShortArrayBuffer builder = (ShortArrayBuffer) value;
        short element = decoder.decodeShortElement(this.descriptor, index);
        // Capacity is ensured before the write, so an eleventh element lands in a grown array
        // instead of overflowing the first 10 slots.
        ArrayBuilder.ensureCapacity(builder);
        short[] array = builder.data;
        int position = builder.size;
        // Size is increased first and the element is then stored at the old size, which keeps
        // elements in arrival order.
        builder.size = position + 1;
        array[position] = element;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        short[] array = (short[]) value;
        // Only the first size entries are written, and that can be fewer than the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeShortElement(this.descriptor, index, array[index]);
        }
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
