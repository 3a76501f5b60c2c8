package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A list's serializer over its elements' (kotlinx-serialization's ArrayListSerializer); kind as its callers pass it. */
public final class ObjectSerializer {
    public final KSerializer elementSerializer;
    public final byte kind;

    public ObjectSerializer(KSerializer elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }

    public Object decodeCollection(Decoder decoder) {
        return new ArrayListSerializer(elementSerializer).deserialize(decoder);
    }
}
