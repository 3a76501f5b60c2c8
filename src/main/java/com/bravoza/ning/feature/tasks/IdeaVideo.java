/*
 * Carries a processing state string plus total and processed frame counts, with a
 * kotlinx.serialization serializer in which all three elements are required. Deserialize gathers
 * state, totalFrames and processedFrames by descriptor index 0, 1, 2 into locals and a presence
 * mask, and the constructor refuses the object unless all three bits are set. The constructor's
 * parameters are ordered mask, totalFrames, processedFrames, state, which differs from the
 * descriptor order, so callers must match arguments to that signature by position.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.ThrowHelper;
import unnamed.Strings;

@Serializable
public final class IdeaVideo {
    public static final IdeaVideoCompanion Companion = new IdeaVideoCompanion();
    public final String state;
    public final int totalFrames;
    public final int processedFrames;

    // All three fields are required.
    public IdeaVideo(int seenMask, int totalFrames, int processedFrames, String state) {
        // 7 is bits 1, 2 and 4 for state, totalFrames and processedFrames; for example input with
        // only state and totalFrames yields 3, 3 & 7 is 3, and the missing counter is reported.
        // throw null ends the path for Java, which cannot see that the call never returns.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.state = state;
        this.totalFrames = totalFrames;
        this.processedFrames = processedFrames;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(new StringBuilder("IdeaVideo(state=").append(this.state).append(", totalFrames=")
                .append(this.totalFrames).append(", processedFrames="), this.processedFrames, ")");
    }

    @Override
    public final int hashCode() {
        // Combines state, totalFrames and processedFrames, the same fields equals compares, using
        // 31 as the mixing factor; state must be non-null since its hashCode is called directly.
        int result = this.state.hashCode() * 31;
        result = HashCombiner.combineInt(this.totalFrames, result, 31);
        return Integer.hashCode(this.processedFrames) + result;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares state through Equality.areEqual, then the two counters with ==, returning false
        // at the first difference.
        if (this == o) {
            return true;
        } else if (!(o instanceof IdeaVideo)) {
            return false;
        } else {
            IdeaVideo video = (IdeaVideo) o;
            if (!Equality.areEqual(this.state, video.state)) {
                return false;
            } else if (this.totalFrames != video.totalFrames) {
                return false;
            } else {
                return this.processedFrames == video.processedFrames;
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaVideo", INSTANCE, 3);
            builder.addElement("state", false);
            builder.addElement("totalFrames", false);
            builder.addElement("processedFrames", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Indices 1 and 2 share the one IntSerializer instance; the array order must stay
            // state, totalFrames, processedFrames to match the descriptor.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final IdeaVideo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // Counters start at 0, but a counter that never arrives fails the constructor's mask
            // check rather than staying 0.
            int totalFrames = 0;
            int processedFrames = 0;
            String state = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        state = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        totalFrames = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        processedFrames = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Arguments follow the constructor's order, counts before state, not the descriptor's
            // order.
            return new IdeaVideo(seenMask, totalFrames, processedFrames, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdeaVideo video) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written unconditionally because none is optional, so no
            // shouldEncodeElementDefault check is made.
            output.encodeStringElement(descriptor, 0, video.state);
            // encodeIntElement takes (descriptor, index, value), like encodeStringElement.
            output.encodeIntElement(descriptor, 1, video.totalFrames);
            output.encodeIntElement(descriptor, 2, video.processedFrames);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an untyped serializer; a non-IdeaVideo argument
            // fails the cast.
            serialize(encoder, (IdeaVideo) o);
        }
    }
}
