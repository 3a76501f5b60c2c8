/*
 * Represents an adjustment proposal made of an id, a thread id, reply text, an adopt flag and a
 * list of AdjustChange items, converted through the nested $serializer. The list serializer is
 * created once on demand and shared through CHILD_SERIALIZERS, whose slot 4 is read by
 * childSerializers, deserialize and serialize alike. Decoding sets a seen bit per element and
 * leaves validation and defaulting to the seen-aware constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Strings;
import unnamed.CommonUtils;

/**
 * Proposal in which id, threadId, reply and canAdopt are required. changes is optional and falls
 * back to EmptyList.INSTANCE.
 */
@Serializable
public final class AdjustProposal {
    public static final AdjustProposalCompanion Companion = new AdjustProposalCompanion();
    /**
     * Indexed by element position; slots 0 to 3 stay null and are never read, because those
     * elements use fixed serializers.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final String id;
    public final String threadId;
    public final String reply;
    public final boolean canAdopt;
    public final List changes;

    static {
        // Only the changes list needs a lazily built serializer.
        Function0 provider = () -> new ArrayListSerializer(AdjustChange.$serializer.INSTANCE);
        // PUBLICATION mode lets concurrent first reads each run the provider, but only the first
        // result is kept for every later read, so no lock is taken.
        CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit n of seen marks serial element n as present in the decoded input.
    public AdjustProposal(int seen, String id, String threadId, String reply, boolean canAdopt, List changes) {
        // 0xf covers bits 0 to 3. seen = 0x0b has id, threadId and canAdopt but lacks reply (bit
        // value 4): 0x0b & 0xf = 0xb, which differs from 15, so construction is refused, while
        // seen = 0x0f passes.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.threadId = threadId;
        this.reply = reply;
        this.canAdopt = canAdopt;
        // Without bit 0x10, the changes argument is ignored.
        if ((seen & 0x10) == 0) {
            this.changes = EmptyList.INSTANCE;
            return;
        }
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustProposal)) {
            return false;
        }
        AdjustProposal proposal = (AdjustProposal) o;
        if (!CommonUtils.areEqual(id, proposal.id)) {
            return false;
        }
        if (!CommonUtils.areEqual(threadId, proposal.threadId)) {
            return false;
        }
        if (!CommonUtils.areEqual(reply, proposal.reply)) {
            return false;
        }
        if (canAdopt != proposal.canAdopt) {
            return false;
        }
        if (!CommonUtils.areEqual(changes, proposal.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings and canAdopt are folded through HashCombiner starting from id, which
        // is dereferenced directly; the hash of changes is added last without a further multiply.
        int result = HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(id.hashCode() * 31, 31, threadId), 31, reply), 31, canAdopt);
        return this.changes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // changes goes through StringBuilder.append(Object), so the list's own toString supplies
        // its elements.
        return Strings.startBuilder("AdjustProposal(id=", id, ", threadId=", threadId, ", reply=").append(reply).append(", canAdopt=").append(canAdopt)
                .append(", changes=").append(changes).append(")").toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; changes at index 4 is the only one marked optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.AdjustProposal", INSTANCE, 5);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("threadId", false);
            classDescriptor.addElement("reply", false);
            classDescriptor.addElement("canAdopt", false);
            classDescriptor.addElement("changes", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AdjustProposal.CHILD_SERIALIZERS;
            // Built as Object[] and cast back; slot 4 forces the lazy list serializer the first
            // time this runs.
            Object[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = childSerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final AdjustProposal deserialize(Decoder decoder) {
            // The nested if chain dispatches like a switch: -1 ends the loop, 0 to 4 decode id,
            // threadId, reply, canAdopt and changes, and any other index goes to
            // ThrowHelper.throwUnknownField.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AdjustProposal.CHILD_SERIALIZERS;
            int more = 1;
            int seen = 0;
            boolean canAdopt = false;
            String id = null;
            String threadId = null;
            String reply = null;
            List changes = null;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The previous list is passed back as the old value, so a
                                        // repeated changes key hands the earlier list to the
                                        // decoder.
                                        changes = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), changes);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    ThrowHelper.throwUnknownField(index);
                                    return null;
                                }
                                canAdopt = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            reply = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        threadId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new AdjustProposal(seen, id, threadId, reply, canAdopt, changes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements 0 to 3 are written unconditionally in index order before the optional
         * list.
         */
        public final void serialize(Encoder encoder, AdjustProposal proposal) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = AdjustProposal.CHILD_SERIALIZERS;
            String id = proposal.id;
            List changes = proposal.changes;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, proposal.threadId);
            output.encodeStringElement(descriptor, 2, proposal.reply);
            output.encodeBooleanElement(descriptor, 3, proposal.canAdopt);
            // changes is omitted only when it equals the EmptyList default and defaults are
            // not requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(changes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), changes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return CommonUtils.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; an argument that is not an
            // AdjustProposal fails the cast with ClassCastException.
            serialize(encoder, (AdjustProposal) o);
        }
    }
}
