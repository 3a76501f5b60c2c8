package com.bravoza.ning.feature.tasks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultValueProvider;
import unnamed.HashCombiner;
import unnamed.e00;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.r12;
import unnamed.tt1;
import unnamed.v13;
import unnamed.w42;
import unnamed.ws1;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable goal with its members list and two counters. Goal and members are required; checked
 * and total become 0 when absent.
 */
@zj3
public final class GoalMembers {
    public final int checked;
    public final Goal goal;
    public final List members;
    public final int total;
    // Lazily created serializer for the members list; other fields need none here.
    public static final r12[] serializers = {null, e00.K(w42.PUBLICATION, new DefaultValueProvider((byte) 18)), null, null};

    // Used by the serializer; seen1 has one bit per field that was present.
    public GoalMembers(int seen1, Goal goal, List members, int checked, int total) {
        // Mask 3 requires bit 1 (goal) and bit 2 (members). For example, seen1 = 13 gives 13 & 3 =
        // 1 and fails because members is missing. seen1 = 7 passes, with total left at 0.
        if (3 != (seen1 & 3)) {
            ly2.A(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goal = goal;
        this.members = members;
        // Bits 4 and 8 mark checked and total. A missing counter becomes 0, which is the same
        // value serialize leaves out.
        if ((seen1 & 4) == 0) this.checked = 0;
        else this.checked = checked;
        if ((seen1 & 8) == 0) this.total = 0;
        else this.total = total;
    }

    @Override
    public final String toString() {
        return "GoalMembers(goal=" + this.goal + ", members=" + this.members + ", checked=" + this.checked + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Uses goal, members, checked and total with multiplier 31, the same fields equals
        // compares.
        int result = HashCombiner.d(this.goal.hashCode() * 31, 31, this.members);
        return Integer.hashCode(this.total) + HashCombiner.b(this.checked, result, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoalMembers)) return false;
        GoalMembers goalMembers = (GoalMembers) obj;
        if (!tt1.d(this.goal, goalMembers.goal)) return false;
        if (!tt1.d(this.members, goalMembers.members)) return false;
        if (this.checked != goalMembers.checked) return false;
        return this.total == goalMembers.total;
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
            Object[] result = new KSerializer[4];
            result[0] = Goal.$serializer.INSTANCE;
            // Index 1 comes from the lazy holder, so the list serializer is built on first use and
            // shared with deserialize and serialize. The single int serializer covers both
            // counters.
            result[1] = serializers[1].getValue();
            ws1 intSerializer = ws1.a;
            result[2] = intSerializer;
            result[3] = intSerializer;
            return (KSerializer[]) result;
        }

        @Override
        public final GoalMembers deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            ee0 input = decoder.a(descriptor2);
            r12[] lazySerializers = GoalMembers.serializers;
            boolean reading = true;
            int seen = 0;
            int checked = 0;
            int total = 0;
            Goal goal = null;
            List members = null;
            while (reading) {
                // Each element sets bit 1 << index for the constructor's check. Index -1 ends the
                // loop, and any index above 3 stops decoding with no result.
                int index = input.m(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    goal = (Goal) input.v(descriptor2, 0, Goal.$serializer.INSTANCE, goal);
                    seen |= 1;
                } else if (index == 1) {
                    // The lazy serializer is taken at index 1, the same index as members in the
                    // descriptor. Keep the array position and the descriptor index in step.
                    members = (List) input.v(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), members);
                    seen |= 2;
                } else if (index == 2) {
                    checked = input.z(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = input.z(descriptor2, 3);
                    seen |= 8;
                } else {
                    qx0.f(index);
                    return null;
                }
            }
            input.b(descriptor2);
            return new GoalMembers(seen, goal, members, checked, total);
        }

        public final void serialize(Encoder encoder, GoalMembers value) {
            SerialDescriptor descriptor2 = descriptor;
            fe0 output = encoder.a(descriptor2);
            r12[] lazySerializers = GoalMembers.serializers;
            output.h(descriptor2, 0, Goal.$serializer.INSTANCE, value.goal);
            output.h(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.members);
            // Each counter is written only when nonzero or when the output asks for it. For
            // example, checked = 0 and total = 5 writes only total, and decoding yields checked 0
            // again.
            if (output.y(descriptor2) || value.checked != 0) {
                output.o(2, value.checked, descriptor2);
            }
            if (output.y(descriptor2) || value.total != 0) {
                output.o(3, value.total, descriptor2);
            }
            output.b(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order sets the indexes used by the serializers array, childSerializers
            // and the decode loop. checked and total are marked optional to match their defaults.
            v13 generatedSerialDescriptor = new v13("com.bravoza.ning.feature.tasks.GoalMembers", instance, 4);
            generatedSerialDescriptor.l("goal", false);
            generatedSerialDescriptor.l("members", false);
            generatedSerialDescriptor.l("checked", true);
            generatedSerialDescriptor.l("total", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalMembers) value);
        }
    }

    public static final GoalMembersCompanion Companion = new GoalMembersCompanion();

}
