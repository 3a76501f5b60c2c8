/*
 * Holds two lists and a state string and converts them to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding accepts elements in any order and records each one in a
 * bit mask. The mask-taking constructor then uses that mask to fill in missing fields with
 * defaults: empty lists for scores and goals, and the string "NONE" for state. Encoding goes the
 * other way and skips any field that still holds its default, unless the format asks for defaults.
 * Both directions index the shared static serializers array by element position.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializable;
import unnamed.Equality;
import unnamed.HashCombiner;
import unnamed.Serializer;
import unnamed.SerializerSupplier;
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class TaskScores {
    /**
     * Outside code reaches the serializer through TaskScoresCompanion.serializer().
     */
    public static final TaskScoresCompanion Companion = new TaskScoresCompanion();
    // Lazily built element serializers for scores and goals; state needs none.
    public static final Lazy[] serializers;
    public final List goals;
    public final List scores;
    public final String state;

    static {
        // Slot positions must match the descriptor's element indices 0 to 2, because deserialize
        // and serialize index this array by those same numbers.
        Lazy[] lazies = new Lazy[3];
        // PUBLICATION mode lets several threads run the supplier at once, and every reader then
        // sees the first value that was published.
        lazies[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 15));
        lazies[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 16));
        lazies[2] = null;
        serializers = lazies;
    }

    // Bits of seen mark the fields read from the input; the others take their defaults.
    public TaskScores(int seen, String state, List scores, List goals) {
        List scoresValue;
        List goalsValue;
        // Example: seen = 5 (bits 1 and 4) keeps the decoded scores and state, while goals becomes
        // EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            scoresValue = EmptyList.INSTANCE;
        } else {
            scoresValue = scores;
        }
        this.scores = scoresValue;
        if ((seen & 2) == 0) {
            goalsValue = EmptyList.INSTANCE;
        } else {
            goalsValue = goals;
        }
        this.goals = goalsValue;
        // A state absent from the input becomes "NONE", the same value serialize treats as the
        // default to leave out.
        if ((seen & 4) == 0) {
            this.state = "NONE";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskScores)) {
            return false;
        }
        TaskScores taskScores = (TaskScores) obj;
        // Two values are equal only when all three fields match, and these are the same three
        // fields that hashCode mixes.
        return Equality.areEqual(this.scores, taskScores.scores) && Equality.areEqual(this.goals, taskScores.goals) && Equality.areEqual(this.state, taskScores.state);
    }

    @Override
    public final int hashCode() {
        // state must be non-null here; the decoding path supplies either a decoded string or
        // "NONE".
        return this.state.hashCode() + HashCombiner.combineObject(this.scores.hashCode() * 31, 31, this.goals);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskScores(scores=");
        sb.append(this.scores);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", state=");
        return Strings.finish(sb, this.state, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // it; 3 is the element count.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.TaskScores", serializer, 3);
            // The true flag marks each element as optional, which matches the defaults the
            // constructor fills in. This order fixes indices 0, 1 and 2 and the mask bits 1, 2 and
            // 4.
            generatedSerialDescriptor.addElement("scores", true);
            generatedSerialDescriptor.addElement("goals", true);
            generatedSerialDescriptor.addElement("state", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must follow the descriptor's index order.
            Lazy[] lazies = TaskScores.serializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final TaskScores deserialize(Decoder decoder) {
            // getClass() is called only to throw NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = TaskScores.serializers;
            // reading is an int flag; any nonzero value keeps the loop going until the end marker
            // arrives.
            int reading = 1;
            String state = null;
            int seen = 0;
            List goals = null;
            List scores = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index above 2 is rejected through
                                // ThrowHelper.throwUnknownField.
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            }
                            state = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            // The goals read so far are passed as the previous value, so a
                            // repeated element reaches the decoder along with the earlier result.
                            goals = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), goals);
                            seen |= 2;
                        }
                    } else {
                        scores = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), scores);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // Fields that were never read are still null here, and the constructor replaces them
            // with defaults after checking seen.
            return new TaskScores(seen, state, scores, goals);
        }

        public final void serialize(Encoder encoder, TaskScores taskScores) {
            encoder.getClass();
            // Both arguments are null-checked before any field is read.
            taskScores.getClass();
            String state = taskScores.state;
            List goals = taskScores.goals;
            List scores = taskScores.scores;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = TaskScores.serializers;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(scores, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), scores);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(goals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), goals);
            }
            // Example: a state of "NONE" is left out by default, and decoding that absence
            // restores "NONE", so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(state, "NONE")) {
                output.encodeStringElement(descriptor, 2, state);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any object other than a TaskScores fails
            // the cast.
            serialize(encoder, (TaskScores) o);
        }
    }
}
