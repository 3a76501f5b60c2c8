/*
 * Wraps a list of boards under a required day string and supplies the matching serializer.
 * Decoding collects the day and, when present, the list into a two-bit mask and hands both to the
 * mask-taking constructor. That constructor demands the day and substitutes the shared empty list
 * when boards is absent. Encoding leaves boards out when it equals that empty list, unless the
 * format asks for defaults. The list serializer is built lazily and shared by childSerializers,
 * deserialize and serialize.
 */
package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import unnamed.Equality;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Boards {

    public static final BoardsCompanion Companion = new BoardsCompanion();

    /**
     * Holds EmptyList.INSTANCE when the input had no boards element.
     */
    public final List boards;

    public final String day;

    // per-property serializers, created lazily; only the boards list needs one
    public static final Lazy[] fieldSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Board.$serializer.INSTANCE))};

    // seen: bit mask of the properties present in the decoded input
    public Boards(int seen, String day, List boards) {
        List boardList;
        // Bit 1 is day. For example, seen = 2 (only boards present) gives 2 & 1 = 0 and raises the
        // missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        // An absent list becomes the shared empty list, which is the same value serialize compares
        // against when deciding whether to omit element 1.
        if ((seen & 2) == 0) {
            boardList = EmptyList.INSTANCE;
        } else {
            boardList = boards;
        }
        this.boards = boardList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Boards)) {
            return false;
        }
        Boards boards = (Boards) obj;
        if (!Equality.areEqual(this.day, boards.day) || !Equality.areEqual(this.boards, boards.boards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with 31 times the day hash; both properties are also what equals
        // compares.
        return this.boards.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Boards(day=" + this.day + ", boards=" + this.boards + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Boards", serializer, 2);
            generatedSerialDescriptor.addElement("day", false);
            // The day element is required and boards is optional, which matches the constructor's
            // required mask 1.
            generatedSerialDescriptor.addElement("boards", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 1 forces the lazy list serializer into existence if no earlier call has
            // done so.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Boards.fieldSerializers[1].getValue()};
        }

        @Override
        public final Boards deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = Boards.fieldSerializers;
            String day = null;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    day = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    // Passes the list decoded so far, null the first time, as the previous value,
                    // and then marks bit 2.
                    list = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            return new Boards(seen, day, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Boards value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] serializers = Boards.fieldSerializers;
            composite.encodeStringElement(desc, 0, value.day);
            // Omits boards when it equals the shared empty list, unless the format forces
            // defaults; decode then restores the same empty list.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(value.boards, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.boards);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Boards) value);
        }
    }
}
