package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.HashCombiner;
import unnamed.ib1;
import unnamed.js3;
import unnamed.Strings;
import unnamed.SerialExceptions;
import unnamed.ThrowHelper;
import unnamed.Lazy2;
import unnamed.Equality;
import unnamed.ParseTypes;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Provider;
import unnamed.LazyMode;
import unnamed.yr0;
import unnamed.Serializable2;

/**
 * Serializable value with one required field, first. When next or reply is absent, it falls back
 * to an empty list or "" respectively.
 */
@Serializable2
public final class StartStep {
    public final String first;
    public final List next;
    public final String reply;

    @yr0
    public static final class $serializer implements ib1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        static {
            // Elements are declared in order 0 first, 1 next, 2 reply. The decode branches, the
            // bits in seen and the serializers slots all use these indices, so a reorder must
            // change all of them together.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.StartStep", INSTANCE, 3);
            $serialDesc.declareElement("first", false);
            $serialDesc.declareElement("next", true);
            $serialDesc.declareElement("reply", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{js3.a, (KSerializer) serializers[1].getValue(), js3.a};
        }

        @Override
        public final StartStep deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ee0 composite = decoder.beginStructure(desc);
            Lazy2[] lazies = StartStep.serializers;
            String first = null;
            boolean reading = true;
            List next = null;
            String reply = null;
            // Bit mask of the elements read: 1 for first, 2 for next, 4 for reply. A body carrying
            // first and reply gives 5.
            int seen = 0;
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        first = composite.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        next = (List) composite.v(desc, 1, (KSerializer) lazies[1].getValue(), next);
                        seen |= 2;
                    } else if (index == 2) {
                        reply = composite.i(desc, 2);
                        seen |= 4;
                    } else {
                        ThrowHelper.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            composite.b(desc);
            // Arguments go in constructor order, with reply before next, not in element order.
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
            startStep.getClass();
            SerialDescriptor desc = descriptor;
            fe0 composite = encoder.beginStructure(desc);
            Lazy2[] lazies = StartStep.serializers;
            String first = startStep.first;
            String reply = startStep.reply;
            List next = startStep.next;
            composite.C(desc, 0, first);
            // Defaults are only written when the format asks for them
            if (composite.y(desc) || !Equality.equal(next, ParseTypes.EMPTY_LIST)) {
                composite.h(desc, 1, (KSerializer) lazies[1].getValue(), next);
            }
            // The skip checks mirror the constructor's defaults of the empty list and "", so an
            // omitted next or reply decodes back to an equal value. Changing one side alone breaks
            // round trips.
            if (composite.y(desc) || !Equality.equal(reply, "")) {
                composite.C(desc, 2, reply);
            }
            composite.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StartStep) o);
        }
    }

    public static final StartStepCompanion Companion = new StartStepCompanion();
    /**
     * Indexed by element. Only next has a serializer here, created lazily on first getValue(), and
     * slots 0 and 2 stay null.
     */
    public static final Lazy2[] serializers = new Lazy2[]{null, e00.K(LazyMode.PUBLICATION, new Provider((byte) 0)), null};

    /**
     * A clear bit 1 means first was absent, and that is reported as missing fields. Absent next or
     * reply take the defaults below, so seen of 1 yields an empty list and "".
     */
    public StartStep(int seen, String first, String reply, List next) {
        if (1 != (seen & 1)) {
            SerialExceptions.missingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        // Uses the same three fields that equals compares, so equal steps hash equal.
        return this.reply.hashCode() + HashCombiner.mixList(this.first.hashCode() * 31, 31, this.next);
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("StartStep(first=").append(this.first).append(", next=").append(this.next).append(", reply="), this.reply, ")");
    }
}
