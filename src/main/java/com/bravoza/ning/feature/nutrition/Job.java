/*
 * Holds an immutable record of four strings, id, kind, state and phase, and converts it to and
 * from a kotlinx.serialization format. The nested $serializer reads elements in any order and
 * marks each one seen with a bit, then builds the object through the mask-taking constructor. That
 * constructor rejects input missing any of id, kind or state and sets phase to "" when it is
 * absent. Encoding writes the first three every time and writes phase only when it is non-empty or
 * the format asks for defaults. That keeps the empty-string default identical on both sides, so an
 * encoded Job decodes back to an equal one.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Strings;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Equality;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Checks;

@Serializable
public final class Job {
    public static final JobCompanion Companion = new JobCompanion();
    public final String id;
    public final String kind;
    public final String state;
    public final String phase;

    /** Used by the serializer; each bit of {@code seen} marks a property present in the input. */
    public Job(int seen, String id, String kind, String state, String phase) {
        // id, kind and state are required
        if (7 != (seen & 7)) {
            // 7 covers bits 1, 2 and 4, which are id, kind and state. If throwMissingFieldException returns, throw
            // null raises a NullPointerException, so a Job is never built with one of them
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Safe to store unchecked because the guard above guarantees the bits for id, kind and
        // state were all set.
        this.id = id;
        this.kind = kind;
        this.state = state;
        // Bit 8 is element index 3, phase. Example: seen = 7 leaves phase as "", while seen = 15
        // keeps the decoded value.
        if ((seen & 8) == 0) {
            this.phase = "";
            // Returning here still leaves phase assigned on both paths, as the final field
            // requires.
            return;
        }
        this.phase = phase;
    }

    /**
     * Equal only when all four strings match, compared in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Job)) {
            return false;
        }
        Job job = (Job) o;
        if (!Checks.areEqual(id, job.id)) {
            return false;
        }
        if (!Checks.areEqual(kind, job.kind)) {
            return false;
        }
        if (!Checks.areEqual(state, job.state)) {
            return false;
        }
        if (!Checks.areEqual(phase, job.phase)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, kind and state through HashCombiner with multiplier argument 31, then adds
     * phase.hashCode() without another multiply. Both id and phase are dereferenced directly, so
     * they must be non-null; on the decode path phase is never null because an absent phase
     * becomes "".
     */
    @Override
    public final int hashCode() {
        int withState = HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, kind), 31, state);
        return phase.hashCode() + withState;
    }

    @Override
    public final String toString() {
        // Produces Job(id=..., kind=..., state=..., phase=...) in declaration order.
        return Strings.startBuilder("Job(id=", id, ", kind=", kind, ", state=").append(state).append(", phase=")
                .append(phase).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements whose addElement order fixes indices 0 to 3, which are used both as
            // case labels and as bit positions.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.bravoza.ning.feature.nutrition.Job", INSTANCE, 4);
            // The three entries flagged false are exactly bits 1, 2 and 4, which together make the
            // constructor's required mask 7.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("kind", false);
            classDescriptor.addElement("state", false);
            classDescriptor.addElement("phase", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every position holds the string serializer, since all four properties are strings;
            // positions must match element indices.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final Job deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String kind = null;
            String state = null;
            String phase = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        state = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phase = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Any index outside 0..3 goes to throwUnknownField; the null is returned
                        // only if that call returns.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            // The required-field check runs in this constructor, only after endStructure has
            // consumed the whole structure.
            return new Job(seen, id, kind, state, phase);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Job job) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String id = job.id;
            String phase = job.phase;
            // Id, kind and state are written every time, matching their non-optional descriptor
            // flags.
            structure.encodeStringElement(descriptor, 0, id);
            structure.encodeStringElement(descriptor, 1, job.kind);
            structure.encodeStringElement(descriptor, 2, job.state);
            // Phase is skipped when it equals "", the value the constructor fills in when phase is
            // absent, unless the format requests defaults.
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(phase, "")) {
                structure.encodeStringElement(descriptor, 3, phase);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Checks.EMPTY_SERIALIZERS;
        }

        /**
         * Casts to Job, so any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Job) o);
        }
    }
}
