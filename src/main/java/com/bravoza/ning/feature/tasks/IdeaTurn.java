/*
 * Records one exchange as id, text, reply, a nested IdeaProposal and an applied flag, and
 * serializes it with kotlinx.serialization. The four reference fields are required and applied is
 * optional with a default of false; deserialize tracks which indices appeared in a five-bit
 * seenMask and the constructor enforces both rules from it. The proposal element is delegated to
 * IdeaProposal's own $serializer in decoding, encoding and childSerializers, so a turn's encoded
 * form nests that structure and inherits its empty-list defaults.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class IdeaTurn {
    public static final IdeaTurnCompanion Companion = new IdeaTurnCompanion();
    public final String id;
    public final String text;
    public final String reply;
    public final IdeaProposal proposal;
    public final boolean applied;

    // The first four fields are required; applied defaults to false.
    public IdeaTurn(int seenMask, String id, String text, String reply, IdeaProposal proposal, boolean applied) {
        // Bits 1, 2, 4 and 8 stand for id, text, reply and proposal, so 15 means all four arrived;
        // for example a turn without proposal gives seenMask 7, 7 & 15 is 7, not 15, and
        // throwMissingFieldException reports the missing element from the descriptor. throw null
        // ends the path for Java, which cannot see that the call never returns.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.text = text;
        this.reply = reply;
        this.proposal = proposal;
        // Bit 16 is applied; when it is absent the field stays false, matching serialize, which
        // omits applied when it is false and defaults are not requested.
        if ((seenMask & 16) == 0) {
            this.applied = false;
        } else {
            this.applied = applied;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Checks id, text, reply and proposal through Equality.areEqual and applied with ==,
        // returning false at the first difference.
        if (this == o) {
            return true;
        } else if (!(o instanceof IdeaTurn)) {
            return false;
        } else {
            IdeaTurn turn = (IdeaTurn) o;
            if (!Equality.areEqual(this.id, turn.id)) {
                return false;
            } else if (!Equality.areEqual(this.text, turn.text)) {
                return false;
            } else if (!Equality.areEqual(this.reply, turn.reply)) {
                return false;
            } else if (!Equality.areEqual(this.proposal, turn.proposal)) {
                return false;
            } else {
                return this.applied == turn.applied;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains id, text and reply, then proposal, then applied, with 31 as the mixing factor,
        // covering exactly the fields equals compares; id and proposal have hashCode called
        // directly and must be non-null.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.text), 31, this.reply);
        int withProposal = (this.proposal.hashCode() + result) * 31;
        return Boolean.hashCode(this.applied) + withProposal;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("IdeaTurn(id=", this.id, ", text=", this.text, ", reply=")
                .append(this.reply).append(", proposal=").append(this.proposal).append(", applied="), this.applied, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // id, text, reply and proposal are added as required and applied as optional, in the
            // index order 0 to 4 that childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaTurn", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("text", false);
            builder.addElement("reply", false);
            builder.addElement("proposal", false);
            builder.addElement("applied", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 reuses IdeaProposal's serializer object, so the nested descriptor and
            // encoded shape come from that class.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IdeaProposal.$serializer.INSTANCE;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final IdeaTurn deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // Locals start at null and false; a required field left null is caught by the
            // constructor's mask check, while applied simply keeps false when index 4 never
            // arrives.
            boolean applied = false;
            String id = null;
            String text = null;
            String reply = null;
            IdeaProposal proposal = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        reply = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Passes the proposal decoded so far as the previous value, so a repeated
                        // key lets the format merge into or replace it.
                        proposal = (IdeaProposal) input.decodeSerializableElement(descriptor, 3, IdeaProposal.$serializer.INSTANCE, proposal);
                        seenMask |= 8;
                        break;
                    case 4:
                        applied = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new IdeaTurn(seenMask, id, text, reply, proposal, applied);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdeaTurn turn) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean applied = turn.applied;
            output.encodeStringElement(descriptor, 0, turn.id);
            output.encodeStringElement(descriptor, 1, turn.text);
            output.encodeStringElement(descriptor, 2, turn.reply);
            output.encodeSerializableElement(descriptor, 3, IdeaProposal.$serializer.INSTANCE, turn.proposal);
            // applied is written when it is true or when the format wants defaults; with applied
            // false and defaults off the key is left out, and decoding restores false from the
            // missing bit 16.
            if (output.shouldEncodeElementDefault(descriptor, 4) || applied) {
                output.encodeBooleanElement(descriptor, 4, applied);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an untyped serializer; a non-IdeaTurn argument fails
            // the cast.
            serialize(encoder, (IdeaTurn) o);
        }
    }
}
