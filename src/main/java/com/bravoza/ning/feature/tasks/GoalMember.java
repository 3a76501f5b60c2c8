package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.gp;
import unnamed.ib1;
import unnamed.js3;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.tt1;
import unnamed.v13;
import unnamed.ws1;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable record of a task with its score and reason. Task, score and reason must be present
 * when decoding; userAdjusted is optional and defaults to false.
 */
@zj3
public final class GoalMember {
    public final Task task;
    public final int score;
    public final String reason;
    public final boolean userAdjusted;

    // Used by the serializer; seen1 has one bit per field that was present.
    public GoalMember(int seen1, Task task, int score, String reason, boolean userAdjusted) {
        // Mask 7 checks the task, score and reason bits (1, 2 and 4) at once. For example, seen1 =
        // 5 lacks score and fails. The throw means construction never continues past a missing
        // field.
        if (7 != (seen1 & 7)) {
            ly2.A(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.task = task;
        this.score = score;
        this.reason = reason;
        // Bit 8 is userAdjusted. When it is absent the field becomes false, matching the optional
        // flag set in the descriptor.
        if ((seen1 & 8) == 0) this.userAdjusted = false;
        else this.userAdjusted = userAdjusted;
    }

    @Override
    public final String toString() {
        return "GoalMember(task=" + this.task + ", score=" + this.score + ", reason=" + this.reason + ", userAdjusted=" + this.userAdjusted + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. It covers the same four
        // fields as equals, so equal members hash alike.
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

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indexes 0 to 3: task, score as int, reason as
            // string, userAdjusted as boolean.
            return new KSerializer[]{Task.$serializer.INSTANCE, ws1.a, js3.a, gp.a};
        }

        @Override
        public final GoalMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ee0 input = decoder.a(descriptor2);
            boolean reading = true;
            int seen = 0;
            Task task = null;
            String reason = null;
            int score = 0;
            boolean userAdjusted = false;
            // Elements are read in whatever order the input yields them, and each sets bit 1 <<
            // index so the constructor can see which were present. Index -1 ends the object; any
            // index above 3 stops decoding with no result.
            while (reading) {
                int index = input.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    task = (Task) input.v(descriptor2, 0, Task.$serializer.INSTANCE, task);
                    seen |= 1;
                } else if (index == 1) {
                    score = input.z(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reason = input.i(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    userAdjusted = input.f(descriptor2, 3);
                    seen |= 8;
                } else {
                    qx0.f(index);
                    return null;
                }
            }
            // The structure is ended before construction, so a missing-field failure comes only
            // after the input has been read through.
            input.b(descriptor2);
            return new GoalMember(seen, task, score, reason, userAdjusted);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The names, order and optional flags here fix the index and bit used in deserialize
            // and serialize. Only userAdjusted is marked optional.
            v13 generatedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.GoalMember", instance, 4);
            generatedSerialDescriptor.l("task", false);
            generatedSerialDescriptor.l("score", false);
            generatedSerialDescriptor.l("reason", false);
            generatedSerialDescriptor.l("userAdjusted", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoalMember value) {
            SerialDescriptor descriptor2 = descriptor;
            fe0 output = encoder.a(descriptor2);
            output.h(descriptor2, 0, Task.$serializer.INSTANCE, value.task);
            output.o(1, value.score, descriptor2);
            output.C(descriptor2, 2, value.reason);
            // userAdjusted is skipped when false, unless the output asks for it anyway. Decoding
            // restores false, so the value is the same after a round trip.
            if (output.y(descriptor2) || value.userAdjusted) {
                output.A(descriptor2, 3, value.userAdjusted);
            }
            output.b(descriptor2);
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
