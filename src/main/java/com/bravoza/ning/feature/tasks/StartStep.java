/*
 * Holds a serializable record of a required string first, an optional list next and an optional
 * string reply, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Decoding collects whichever elements arrive, records each one in a
 * bitmask, and hands that mask to the constructor, which rejects a missing first and fills an
 * absent next or reply with a default. Encoding always writes first, but skips next and reply when
 * they hold their empty values unless the format asks for defaults. The serializer for next comes
 * from the shared lazy array serializers, which both directions read at index 1.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.Provider;
import unnamed.ParseTypes;

@Serializable
public final class StartStep {
    public final String first;
    public final List next;
    public final String reply;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Elements are first (index 0, required), next (1, optional) and reply (2, optional);
         * these indexes match the bits 1, 2 and 4 used in deserialize and the constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.StartStep", INSTANCE, 3);
            $serialDesc.addElement("first", false);
            $serialDesc.addElement("next", true);
            $serialDesc.addElement("reply", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers are listed in descriptor index order; only next uses the lazily
            // built serializer, so slots 0 and 2 of the serializers array are not read here.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final StartStep deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before any structure is opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazies = StartStep.serializers;
            String first = null;
            boolean reading = true;
            List next = null;
            String reply = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker;
            // elements may arrive in any order, and an absent element never sets its bit.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        first = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Passes the earlier next as the old value, so a repeated element is
                        // decoded against what was already read.
                        next = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), next);
                        seen |= 2;
                    } else if (index == 2) {
                        reply = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        ThrowHelper.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // The argument order is seen, first, reply, next, which differs from the descriptor
            // order; for input with only first and reply, seen = 1 | 4 = 5, so the constructor
            // keeps reply and substitutes ParseTypes.EMPTY_LIST for next.
            return new StartStep(seen, first, reply, next);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StartStep startStep) {
            encoder.getClass();
            // Both arguments are null-checked through getClass before anything is written.
            startStep.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] lazies = StartStep.serializers;
            String first = startStep.first;
            String reply = startStep.reply;
            List next = startStep.next;
            composite.encodeStringElement(desc, 0, first);
            // Defaults are only written when the format asks for them
            if (composite.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(next, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), next);
            }
            // reply is written only when it is not the empty string or the format wants defaults,
            // which mirrors the "" the constructor substitutes when reply is absent.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(reply, "")) {
                composite.encodeStringElement(desc, 2, reply);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StartStep) o);
        }
    }

    public static final StartStepCompanion Companion = new StartStepCompanion();
    /**
     * The array is index-aligned with the descriptor elements; in PUBLICATION mode, concurrent
     * first readers may each run the initializer, but all of them see one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Provider((byte) 0)), null};

    public StartStep(int seen, String first, String reply, List next) {
        // Bit 1 marks first; for example, seen = 6 fails here even though next and reply were
        // read, and the descriptor is used to name the missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = first;
        if ((seen & 2) == 0) {
            this.next = ParseTypes.EMPTY_LIST;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartStep)) {
            return false;
        }
        StartStep startStep = (StartStep) obj;
        return Equality.equal(this.first, startStep.first) && Equality.equal(this.next, startStep.next) && Equality.equal(this.reply, startStep.reply);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on first and reply, so both must be non-null; next is handed to
        // HashCombiner instead.
        return this.reply.hashCode() + HashCombiner.combineObject(this.first.hashCode() * 31, 31, this.next);
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("StartStep(first=").append(this.first).append(", next=").append(this.next).append(", reply="), this.reply, ")");
    }
}
