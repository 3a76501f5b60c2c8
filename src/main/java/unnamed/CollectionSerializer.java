/*
 * Decodes a serialized collection through kotlinx.serialization. decodeCollection opens a
 * structure, makes a mutable builder and hands each element index to the subclass's readElement.
 * Once the decoder reports the end, it closes the structure and turns the builder into the result.
 * The builder is either a Collection, which is returned as the result itself, or a ShortBuffer
 * whose build output is returned; build and builderSize branch on that. iterator and
 * collectionSize expect the value to be a Collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class CollectionSerializer implements KSerializer {
    public Object build(Object builder) {
        if (builder instanceof Collection) {
            return builder;
        }
        ShortBuffer shortBuffer = (ShortBuffer) builder;
        // getClass serves as a null check, so a null builder fails here with NullPointerException.
        shortBuffer.getClass();
        return shortBuffer.build();
    }

    /**
     * build and builderSize accept a Collection or a ShortBuffer, so an override of createBuilder must
     * return one of those unless those two methods are overridden as well.
     */
    public Object createBuilder() {
        return new ArrayList();
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    public final Object decodeCollection(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        getDescriptor().getClass();
        Object builder = createBuilder();
        // Decoded indices are shifted by the builder's starting size. The default empty ArrayList
        // gives 0, while a builder that starts with 3 entries would map decoded index 0 to 3.
        int startIndex = builderSize(builder);
        while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            // -1 is the end-of-structure signal and the loop's only exit.
            if (index == -1) {
                compositeDecoder.endStructure(getDescriptor());
                return build(builder);
            }
            readElement(compositeDecoder, index + startIndex, builder);
        }
    }

    public int builderSize(Object builder) {
        if (builder instanceof Collection) {
            return ((Collection) builder).size();
        }
        ShortBuffer shortBuffer = (ShortBuffer) builder;
        shortBuffer.getClass();
        return shortBuffer.size();
    }

    public Iterator iterator(Object value) {
        // A value that is not a Collection fails here with ClassCastException; a null one fails on
        // the getClass that follows.
        Collection collection = (Collection) value;
        collection.getClass();
        return collection.iterator();
    }

    public int collectionSize(Object value) {
        Collection collection = (Collection) value;
        collection.getClass();
        return collection.size();
    }
}
