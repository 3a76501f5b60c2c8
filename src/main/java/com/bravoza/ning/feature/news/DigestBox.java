/*
 * Bundles an optional Digest with a timestamp, a day, a state, a phase, an error text and a job
 * id, and converts the bundle to and from a structured format through the nested $serializer. All
 * seven elements are optional. deserialize collects whatever arrives into locals plus a bit mask,
 * and the constructor puts a default into every field whose bit is unset. serialize skips any
 * element that still equals its default unless the encoder asks for defaults, so reading the
 * output back restores the same values. The constructor defaults and the comparisons in serialize
 * must stay in step.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class DigestBox {
    public static final DigestBoxCompanion Companion = new DigestBoxCompanion();
    /**
     * Null when the digest element was absent or decoded as an explicit null.
     */
    public final Digest digest;
    public final long createdAt;
    public final String day;
    /**
     * Its default is the string "NONE", unlike the other string fields, whose default is empty.
     */
    public final String state;
    public final String phase;
    public final String error;
    public final String jobId;

    // Properties missing from the input (bit not set in seen) take their defaults
    public DigestBox(int seen, Digest digest, long createdAt, String day, String state, String phase, String error,
            String jobId) {
        // Bit values follow descriptor indices: 1 digest, 2 createdAt, 4 day, 8 state, 0x10 phase,
        // 0x20 error, 0x40 jobId. For example, seen = 0x0A keeps the decoded createdAt and state,
        // and gives a null digest and empty day, phase, error and jobId.
        this.digest = (seen & 1) == 0 ? null : digest;
        if ((seen & 2) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        // A missing state becomes "NONE", the same value serialize compares against when it
        // decides whether to omit state.
        if ((seen & 8) == 0) {
            this.state = "NONE";
        } else {
            this.state = state;
        }
        if ((seen & 0x10) == 0) {
            this.phase = "";
        } else {
            this.phase = phase;
        }
        if ((seen & 0x20) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        // The early return only skips the final assignment, so each field is still set exactly
        // once on every path.
        if ((seen & 0x40) == 0) {
            this.jobId = "";
            return;
        }
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DigestBox)) {
            return false;
        }
        DigestBox box = (DigestBox) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // createdAt is compared as a primitive long.
        if (!Equality.areEqual(digest, box.digest)) {
            return false;
        }
        if (createdAt != box.createdAt) {
            return false;
        }
        if (!Equality.areEqual(day, box.day)) {
            return false;
        }
        if (!Equality.areEqual(state, box.state)) {
            return false;
        }
        if (!Equality.areEqual(phase, box.phase)) {
            return false;
        }
        if (!Equality.areEqual(error, box.error)) {
            return false;
        }
        if (!Equality.areEqual(jobId, box.jobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Digest digest = this.digest;
        // The hash starts from digest's hash times 31, or 0 when digest is null. HashCombiner then
        // folds in createdAt, day, state, phase and error in that order with multiplier 31, and
        // jobId's hash is added last, so jobId must be non-null.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineLong((digest == null ? 0 : digest.hashCode()) * 31, 31, createdAt), 31, this.day),
                31, state), 31, phase), 31, error);
        return jobId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // A null digest is appended as the text null, because StringBuilder.append does that for a
        // null object.
        StringBuilder builder = new StringBuilder("DigestBox(digest=");
        builder.append(digest);
        builder.append(", createdAt=");
        builder.append(createdAt);
        ComposeUpdater.appendAll(builder, ", day=", day, ", state=", state);
        ComposeUpdater.appendAll(builder, ", phase=", phase, ", error=", error);
        return builder.append(", jobId=").append(jobId).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.DigestBox", INSTANCE, 7);
            // Every element is flagged optional, so formats may omit any of them. The order fixes
            // indices 0 to 6 and thus the bit values used in seen.
            generatedDescriptor.addElement("digest", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("phase", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("jobId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // digest gets a nullable wrapper because the property may hold null. The five string
            // slots share StringSerializer.INSTANCE, and the slot order must match the descriptor.
            KSerializer digestSerializer = BuiltinSerializersKt.getNullable(Digest.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = digestSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final DigestBox deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // For absent elements these starting values never reach the object, because the
            // constructor substitutes defaults when a bit is unset.
            int seen = 0;
            Digest digest = null;
            String day = null;
            String state = null;
            String phase = null;
            String error = null;
            String jobId = null;
            long createdAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The nullable decode accepts an explicit null for digest, and the digest
                        // decoded so far is passed as the previous value.
                        digest = (Digest) composite.decodeNullableSerializableElement(descriptor, 0, Digest.$serializer.INSTANCE, digest);
                        seen |= 1;
                        continue;
                    case 1:
                        createdAt = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        day = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        state = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        phase = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        error = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        jobId = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    // An index outside 0 to 6 goes to ThrowHelper.throwUnknownField, and no
                    // DigestBox is built.
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Any subset of elements is accepted. For example, an empty structure gives seen = 0
            // and a DigestBox holding only defaults.
            return new DigestBox(seen, digest, createdAt, day, state, phase, error, jobId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DigestBox box) {
            String jobId = box.jobId;
            String error = box.error;
            String phase = box.phase;
            String state = box.state;
            String day = box.day;
            long createdAt = box.createdAt;
            Digest digest = box.digest;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Properties still holding their default are only written when the format asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || digest != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, Digest.$serializer.INSTANCE, digest);
            }
            // createdAt counts as the default only when it is exactly 0L.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || createdAt != 0L) {
                composite.encodeLongElement(descriptor, 1, createdAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(day, "")) {
                composite.encodeStringElement(descriptor, 2, day);
            }
            // state is omitted only when it equals "NONE", matching the constructor default, so an
            // empty state is still written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(state, "NONE")) {
                composite.encodeStringElement(descriptor, 3, state);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(phase, "")) {
                composite.encodeStringElement(descriptor, 4, phase);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(error, "")) {
                composite.encodeStringElement(descriptor, 5, error);
            }
            // An empty jobId is omitted, and decoding the output gives it back as empty through
            // the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(jobId, "")) {
                composite.encodeStringElement(descriptor, 6, jobId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DigestBox has no type parameters, so no parameter serializers are supplied.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped entry point casts its argument, so a value that is not a DigestBox
            // fails with ClassCastException.
            serialize(encoder, (DigestBox) o);
        }
    }
}
