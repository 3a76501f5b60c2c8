/*
 * Serializes WrappedList values with kotlinx serialization, and accepts only JSON encoders and
 * decoders. Decoding runs a collection serializer over ElementSerializer and wraps the decoded
 * List. Encoding opens a list structure whose descriptor is built from the element descriptor,
 * writes each element at its index, and closes the structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectListSerializer
implements KSerializer {
    public static final ObjectListSerializer INSTANCE = new ObjectListSerializer();
    public static final ListDescriptor descriptor = ListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        FeedbackMessageItem.verifyJsonDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // The decoded collection is cast to List and wrapped in a new WrappedList.
        List list = (List) new ObjectSerializer(elementSerializer, (byte) 0).decodeCollection(decoder);
        return new WrappedList(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Collection collection = (WrappedList) object;
        // getClass() throws NullPointerException on a null value before any encoding starts.
        collection.getClass();
        FeedbackMessageItem.verifyJsonEncoder(encoder);
        KSerializer elementSerializer = ElementSerializer.INSTANCE;
        // requireNonNull throws if the element serializer reports a null descriptor.
        ListWriter listDescriptor = new ListWriter(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
        int size = collection.size();
        CompositeEncoder elementSink = encoder.beginStructure(listDescriptor);
        Iterator iterator = collection.iterator();
        // size is read once and the iterator advances once per index, so three items are written
        // at indices 0, 1 and 2.
        for (int i = 0; i < size; i++) {
            elementSink.encodeSerializableElement(listDescriptor, i, elementSerializer, iterator.next());
        }
        // Also runs for an empty collection, which gives an opened and closed empty list.
        elementSink.endStructure(listDescriptor);
    }
}
