/*
 * Holds one task's membership in a goal, with a score, a reason text and a flag for manual
 * adjustment, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * builds a four-element descriptor once in its static block. Its deserialize reads elements in any
 * order, records which ones arrived in a bit mask, and hands that mask to the special constructor.
 * That constructor rejects input missing task, score or reason, and sets userAdjusted to false
 * when it is absent. serialize always writes the three required elements, and writes userAdjusted
 * only when it is true or the format asks for defaults, so a round trip keeps the value.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.tt1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class GoalMember {
    public final Task task;
    public final int score;
    public final String reason;
    public final boolean userAdjusted;

    // Used by the serializer; seen1 has one bit per field that was present.
    public GoalMember(int seen1, Task task, int score, String reason, boolean userAdjusted) {
        // Mask 7 covers bits 1, 2 and 4, the task, score and reason elements, which are all
        // required. Example: seen1 = 13 (task, reason, userAdjusted) gives 13 & 7 = 5, not 7, so
        // score is reported missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is not reached.
            throw null;
        }
        this.task = task;
        this.score = score;
        this.reason = reason;
        // Bit 8 is userAdjusted. When that element was absent the false default is used, which
        // matches serialize leaving out a false value.
        if ((seen1 & 8) == 0) this.userAdjusted = false;
        else this.userAdjusted = userAdjusted;
    }

    @Override
    public final String toString() {
        return "GoalMember(task=" + this.task + ", score=" + this.score + ", reason=" + this.reason + ", userAdjusted=" + this.userAdjusted + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes task, score, reason and userAdjusted in that order, starting from task's hash
        // times 31; these are the same four fields equals compares.
        int h = this.task.hashCode();
        int result = HashCombiner.b(this.score, h * 31, 31);
        return Boolean.hashCode(this.userAdjusted) + HashCombiner.c(result, 31, this.reason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoalMember)) return false;
        GoalMember goalMember = (GoalMember) obj;
        if (!tt1.d(this.task, goalMember.task)) return false;
        if (this.score != goalMember.score) return false;
        if (!tt1.d(this.reason, goalMember.reason)) return false;
        return this.userAdjusted == goalMember.userAdjusted;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices 0 to 3: task, score, reason, userAdjusted.
            return new KSerializer[]{Task.$serializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final GoalMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            Task task = null;
            String reason = null;
            int score = 0;
            boolean userAdjusted = false;
            // Loops until decodeElementIndex returns -1, the end-of-structure value. Each
            // recognised index decodes its element and sets its bit in seen (1, 2, 4 or 8). A
            // repeated index overwrites the earlier value, and the task read so far is passed to
            // decodeSerializableElement as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    task = (Task) input.decodeSerializableElement(descriptor2, 0, Task.$serializer.INSTANCE, task);
                    seen |= 1;
                } else if (index == 1) {
                    score = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reason = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    userAdjusted = input.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    // Indexes outside 0 to 3 go to throwUnknownField; if that call returns,
                    // deserialize yields null.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before the object is built; the required-field check happens
            // only in the constructor.
            input.endStructure(descriptor2);
            return new GoalMember(seen, task, score, reason, userAdjusted);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order here fixes the indices used by deserialize, serialize and the seen
            // bits. The second argument marks an element optional, and only userAdjusted is, in
            // line with the constructor's default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.tasks.GoalMember", instance, 4);
            generatedSerialDescriptor.addElement("task", false);
            generatedSerialDescriptor.addElement("score", false);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("userAdjusted", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoalMember value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeSerializableElement(descriptor2, 0, Task.$serializer.INSTANCE, value.task);
            output.encodeIntElement(descriptor2, 1, value.score);
            output.encodeStringElement(descriptor2, 2, value.reason);
            // Skips a false userAdjusted unless the format encodes defaults; decoding restores
            // false, so the value survives either way.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.userAdjusted) {
                output.encodeBooleanElement(descriptor2, 3, value.userAdjusted);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalMember) value);
        }
    }

    public static final GoalMemberCompanion Companion = new GoalMemberCompanion();

}
