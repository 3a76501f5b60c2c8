/*
 * Holds a serializable record of three strings, taskId, day and status, all of them required, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding reads the elements in any order and sets one bit per element, and the bitmask
 * constructor throws unless all three bits are set. Encoding always writes all three strings in
 * descriptor order, with no skipping of defaults. The three-argument constructor builds an
 * instance directly and rejects null arguments.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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

@Serializable
public final class StatusBody {
    public final String day;
    public final String status;
    public final String taskId;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // The element order taskId (0), day (1), status (2) fixes both the wire indexes and
            // the bits 1, 2 and 4; all three elements are added as non-optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.StatusBody", INSTANCE, 3);
            $serialDesc.addElement("taskId", false);
            $serialDesc.addElement("day", false);
            $serialDesc.addElement("status", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StatusBody deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            String taskId = null;
            String day = null;
            int seen = 0;
            String status = null;
            // Runs until decodeElementIndex returns -1; each recognised index stores its string
            // and sets its bit, so a duplicate element overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        taskId = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        day = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        status = composite.decodeStringElement(desc, 2);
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
            // Validation is left to the constructor, which learns from seen which of the three
            // strings actually arrived.
            return new StatusBody(seen, taskId, day, status);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatusBody statusBody) {
            encoder.getClass();
            statusBody.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            String taskId = statusBody.taskId;
            String day = statusBody.day;
            String status = statusBody.status;
            // No shouldEncodeElementDefault checks are made here because no element has a default,
            // so every string is emitted, including an empty one.
            composite.encodeStringElement(desc, 0, taskId);
            composite.encodeStringElement(desc, 1, day);
            composite.encodeStringElement(desc, 2, status);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatusBody) o);
        }
    }

    public static final StatusBodyCompanion Companion = new StatusBodyCompanion();

    public StatusBody(int seen, String taskId, String day, String status) {
        // All of bits 1, 2 and 4 are required; for example, input holding only taskId and status
        // gives seen = 5, and 5 & 7 = 5 ≠ 7, so the missing day is reported against the
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.day = day;
        this.status = status;
    }

    public StatusBody(String taskId, String day, String status) {
        // Each getClass call throws NullPointerException for a null argument, so every instance
        // built through this constructor has all three fields non-null.
        taskId.getClass();
        day.getClass();
        status.getClass();
        this.taskId = taskId;
        this.day = day;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBody)) {
            return false;
        }
        StatusBody statusBody = (StatusBody) obj;
        // Compares all three fields through Equality.equal, in descriptor order.
        return Equality.equal(this.taskId, statusBody.taskId) && Equality.equal(this.day, statusBody.day) && Equality.equal(this.status, statusBody.status);
    }

    @Override
    public final int hashCode() {
        // Dereferences status and taskId directly and passes day, together with 31, to
        // HashCombiner.mixString.
        return this.status.hashCode() + HashCombiner.mixString(this.taskId.hashCode() * 31, 31, this.day);
    }

    @Override
    public final String toString() {
        // Builds the text StatusBody(taskId=…, day=…, status=…) with the fields in descriptor
        // order.
        StringBuilder s = Strings.startBuilder("StatusBody(taskId=", this.taskId, ", day=", this.day, ", status=");
        return Strings.finish(s, this.status, ")");
    }
}
