/*
 * Wraps a required list of string ids and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The list serializer sits in the static fieldSerializers array
 * and is shared by childSerializers, deserialize and serialize. deserialize reads the single
 * element, sets the mask to 1 and passes it to the mask constructor, which throws when ids never
 * arrived.
 */
package com.bravoza.ning.feature.diary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ComposeUpdater;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Equality;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.ThrowHelper;

@Serializable
public final class OrderBody {

    /**
     * The only element, at index 0; it is required, so decoding input without it fails in the
     * constructor.
     */
    public final List ids;

    public static final Lazy[] fieldSerializers;

    public static final OrderBodyCompanion Companion;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another OrderBody whose ids compare equal through Equality.areEqual.
            return (obj instanceof OrderBody) && Equality.areEqual(this.ids, ((OrderBody) obj).ids);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two bodies with equal id lists hash alike.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.wrap("OrderBody(ids=", ")", this.ids);
    }

    /**
     * Mask 1 passes, since 1 & 1 = 1, and the list is stored. Mask 0, from input without ids,
     * gives 0 & 1 = 0, and the missing-field exception is thrown.
     */
    public OrderBody(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = list;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer0 = new $serializer();
            INSTANCE = $serializer0;
            // One element, ids, marked required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.diary.OrderBody", $serializer0, 1);
            generatedSerialDescriptor0.addElement("ids", false);
            descriptor = generatedSerialDescriptor0;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy value creates the string-list serializer on the first call.
            return new KSerializer[]{(KSerializer) OrderBody.fieldSerializers[0].getValue()};
        }

        @Override
        public final OrderBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = OrderBody.fieldSerializers;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
                if (iM == -1) {
                    z = false;
                } else {
                    if (iM != 0) {
                        ThrowHelper.throwUnknownField(iM);
                        return null;
                    }
                    list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Assigned rather than OR-ed because element 0 is the only bit the mask can
                    // hold.
                    i = 1;
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // endStructure runs first; a mask still at 0 here makes the constructor throw.
            return new OrderBody(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderBody orderBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            // ids is written every time, since it is required and has no default to skip.
            compositeEncoderA.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OrderBody.fieldSerializers[0].getValue(), orderBody.ids);
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderBody) obj);
        }
    }

    static {
        Companion = new OrderBodyCompanion();
        // Factory for the ArrayListSerializer of strings held in fieldSerializers[0]; PUBLICATION
        // mode may run it more than once under concurrent first reads but keeps one result.
        Function0 configFactory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // Serializer of the ids list, created on first use
        fieldSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, configFactory)};
    }
}
