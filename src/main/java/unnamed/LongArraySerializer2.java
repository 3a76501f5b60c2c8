/*
 * Serializes long arrays element by element for kotlinx.serialization, with LongSerializer
 * supplying the element descriptor. Decoding starts from emptyBuilder and appends each decoded
 * element through readElement into a growable LongArrayBuilder. Encoding goes through
 * writeContent, which writes elements by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer2 extends PrimitiveArraySerializer {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongSerializer.instance);

    @Override
    public final int size(Object array) {
        long[] longs = (long[]) array;
        longs.getClass();
        return longs.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object builder) {
        long decodeLongElement;
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builder;
        longArrayBuilder.getClass();
        decodeLongElement = compositeDecoder.decodeLongElement(this.descriptor, i);
        // Capacity must grow before the write, since position can equal data.length. For example,
        // the 11th element arrives with position 10 against the initial 10 slots.
        ShortBuffer.ensureCapacity(longArrayBuilder);
        long[] data = longArrayBuilder.data;
        int position = longArrayBuilder.position;
        // The old position is saved first, so each element lands at the next free slot and
        // position ends up equal to the count read so far.
        longArrayBuilder.position = position + 1;
        data[position] = decodeLongElement;
    }

    @Override
    public final ShortBuffer emptyBuilder() {
        // Starts with room for 10 longs; longer arrays depend on ensureCapacity in readElement.
        long[] data = new long[10];
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.data = data;
        longArrayBuilder.position = 0;
        return longArrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object array, int i) {
        long[] longs = (long[]) array;
        compositeEncoder.getClass();
        longs.getClass();
        // i is the number of elements to write and may be smaller than longs.length; indices run
        // from 0 to i-1.
        for (int index = 0; index < i; index++) {
            compositeEncoder.encodeLongElement(this.descriptor, index, longs[index]);
        }
    }

    public LongArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }
}
