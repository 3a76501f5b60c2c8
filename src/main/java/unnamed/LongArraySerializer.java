/*
 * Serializes a LongArrayValue as a sequence of inline long elements and collects decoded values
 * into a growable LongListBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        return ((LongArrayValue) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongListBuilder longListBuilder = (LongListBuilder) obj;
        // Decodes element i as a long but appends it at the builder's position, so values are
        // stored in the order this method is called, not by i.
        long value = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeLong();
        BooleanListBase.ensureCapacity(longListBuilder);
        longListBuilder.buffer[longListBuilder.position++] = value;
    }

    @Override
    public final BooleanListBase builder() {
        // Decoding starts with ten slots at position 0; readElement calls ensureCapacity before
        // each append.
        long[] buffer = new long[10];
        LongListBuilder longListBuilder = new LongListBuilder();
        longListBuilder.buffer = buffer;
        longListBuilder.position = 0;
        return longListBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = ((LongArrayValue) obj).storage;
        // Writes only the first i elements of storage, in index order.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }

}
