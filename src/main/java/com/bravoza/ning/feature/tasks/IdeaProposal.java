/*
 * Holds three lists (tasks, goals, constraints) as an immutable value and converts it to and from
 * any kotlinx.serialization format through the nested $serializer. Decoding collects whichever
 * elements appear into locals, records each one as a bit in seenMask, and hands both to the
 * mask-taking constructor, which substitutes EmptyList for absent fields. Encoding walks the same
 * three indices and omits any list that equals the empty default unless the format requests
 * defaults. The element serializers live in $childSerializers, which childSerializers, deserialize
 * and serialize all read, so all three must agree on index order 0, 1, 2.
 */
package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Equality;
import unnamed.HashCombiner;

@Serializable
public final class IdeaProposal {
    public static final IdeaProposalCompanion Companion = new IdeaProposalCompanion();
    /**
     * One lazily created serializer per list field, indexed 0 tasks, 1 goals, 2 constraints to
     * match the descriptor; PUBLICATION mode lets racing threads each compute a value, but
     * getValue returns only the first one stored.
     */
    public static final Lazy[] $childSerializers;
    public final List tasks;
    public final List goals;
    public final List constraints;

    static {
        // Each slot gets its own factory argument; reordering the array entries would hand a field
        // another slot's serializer, because every user reads the slots purely by index.
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new ChildSerializerFactory((byte) 19)),
                LazyKt.lazy(mode, new ChildSerializerFactory((byte) 20))};
    }

    // Fields whose bit is missing from seenMask fall back to an empty list.
    public IdeaProposal(int seenMask, List tasks, List goals, List constraints) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 is tasks, 2 is goals and 4 is constraints, matching the OR steps in deserialize;
        // for example, input holding only goals yields seenMask 2, so tasks and constraints become
        // EmptyList while goals keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.tasks = empty;
        } else {
            this.tasks = tasks;
        }

        if ((seenMask & 2) == 0) {
            this.goals = empty;
        } else {
            this.goals = goals;
        }

        if ((seenMask & 4) == 0) {
            this.constraints = empty;
        } else {
            this.constraints = constraints;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares tasks, goals, then constraints through Equality.areEqual, returning false at
        // the first field that differs.
        if (this == o) {
            return true;
        } else if (!(o instanceof IdeaProposal)) {
            return false;
        } else {
            IdeaProposal proposal = (IdeaProposal) o;
            if (!Equality.areEqual(this.tasks, proposal.tasks)) {
                return false;
            } else if (!Equality.areEqual(this.goals, proposal.goals)) {
                return false;
            } else {
                return Equality.areEqual(this.constraints, proposal.constraints);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, with 31 as the mixing factor; tasks and
        // constraints have hashCode called directly here and so must be non-null.
        int result = HashCombiner.combineObject(this.tasks.hashCode() * 31, 31, this.goals);
        return this.constraints.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdeaProposal(tasks=" + this.tasks + ", goals=" + this.goals + ", constraints=" + this.constraints + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when handed to the
            // descriptor, which uses it to reach childSerializers. The true flag marks each list
            // as optional, which is what lets decoding succeed with any subset of the three names.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.IdeaProposal", INSTANCE, 3);
            builder.addElement("tasks", true);
            builder.addElement("goals", true);
            builder.addElement("constraints", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IdeaProposal.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final IdeaProposal deserialize(Decoder decoder) {
            // Reads elements in whatever order the input presents them until decodeElementIndex
            // returns -1, the library's end-of-structure marker; any index outside 0 to 2 goes to
            // ThrowHelper.throwUnknownField.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = IdeaProposal.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List tasks = null;
            List goals = null;
            List constraints = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed back as the previous value, so if the
                        // same key appears twice the format may merge into or replace the first
                        // list; the bit is set either way.
                        tasks = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), tasks);
                        seenMask |= 1;
                        break;
                    case 1:
                        goals = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), goals);
                        seenMask |= 2;
                        break;
                    case 2:
                        constraints = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(),
                                constraints);
                        seenMask |= 4;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure opened by beginStructure before the result is built, so the
            // format finishes consuming this object.
            input.endStructure(descriptor);
            return new IdeaProposal(seenMask, tasks, goals, constraints);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only indices whose value differs from the default or that the format wants
         * anyway; for example, tasks holding one item with goals and constraints empty and
         * defaults not requested emits just the tasks element, and decoding that fills the other
         * two with EmptyList again, giving back an equal object.
         */
        public final void serialize(Encoder encoder, IdeaProposal proposal) {
            List constraints = proposal.constraints;
            List goals = proposal.goals;
            List tasks = proposal.tasks;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = IdeaProposal.$childSerializers;
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are skipped unless the format asks for them.
            if (encodeDefaults || !Equality.areEqual(tasks, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), tasks);
            }

            // Each index is asked separately because the format decides per element whether
            // defaults are written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(goals, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), goals);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(constraints, empty)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), constraints);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an untyped serializer; an argument that is not an
            // IdeaProposal fails the cast with ClassCastException.
            serialize(encoder, (IdeaProposal) o);
        }
    }
}
